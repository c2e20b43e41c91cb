/*
 * Activity that sets its layout and then calls makeKey, discarding the string it builds.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_jbrjj6);
        makeKey("ovguxbbv", 9166918421795925464L, 9.388470627299438E-1d);
    }
    /**
     * The key does not depend on arg, n or d: every call returns the same literal.
     */
    public static String makeKey(String arg, long n, double d) {
        return "pkhqgovtoi";
    }
    public static long scaleValue(int n, float scale) {
        return -7216073786473004155L;
    }
}
