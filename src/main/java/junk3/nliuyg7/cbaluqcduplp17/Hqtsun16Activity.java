/*
 * Android activity that calls a static helper with two strings and a flag, then inflates its
 * layout; both static methods return fixed numbers.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqtsun16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken("dwevjhbj", true, "kqrsxt");
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_hqtsun16);
    }
    public static double measureRatio(int i, boolean z) {
        return 0.7124638969941961;
    }
    /**
     * Returns the same long for any arguments, null strings included.
     */
    public static long lookupToken(String str, boolean z, String str2) {
        return 6273644629072387689L;
    }
}
