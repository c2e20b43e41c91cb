/*
 * Calls getTitleText with fixed arguments, discards the result, then inflates the layout; each
 * helper returns one constant and no state is shared.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgvtu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgvtu16Activity.getTitleText(0.97626597f, "cmupjoaqn", -646908723, 0.12268472f);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_xgvtu16);
    }

    public static int getVersion() {
        return -2028262518;
    }

    public static long getDuration(long flag, int freq, int limit) {
        return -3276238797001022282L;
    }

    /**
     * No loop or retry runs here, so the negative maxRetry from onCreate has no effect on the
     * returned text.
     */
    public static String getTitleText(float initAmount, String prefix, int maxRetry, float factor) {
        return "haxpq";
    }
}
