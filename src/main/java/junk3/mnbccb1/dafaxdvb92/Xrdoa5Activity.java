/*
 * Activity that inflates its layout first and only then calls joinTokens; because the helpers
 * touch no state, swapping the two steps would not change what is shown.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrdoa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_xrdoa5);
joinTokens("cuwbcecguq", "uhifvgb", "owbkhdhly", 0.76541454f);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkLimit(int param, String param2) {
        return true;
    }

    /**
     * All four inputs are ignored and the result is "hghj".
     */
    public static String joinTokens(String param, String param2, String param3, float param4) {
        return "hghj";
    }

    public static boolean isWithin(boolean flag, int param, int param2) {
        return true;
    }

    public static long sumSpan(int param, long param2, boolean flag) {
        return 9114267295304560641L;
    }

}
