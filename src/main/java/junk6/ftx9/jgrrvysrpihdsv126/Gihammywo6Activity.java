/*
 * Sets up one screen: onCreate runs the base Activity setup, calls buildLabel with local values,
 * then inflates its layout. Both static helpers return fixed results whatever arguments they get.
 */
package junk6.ftx9.jgrrvysrpihdsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gihammywo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "aaib";
        int flag = -100552486;
        float factor = 0.63561755f;
        buildLabel(0.8059986f, key, flag, factor);

        setContentView(R.layout.junk6_ftx9_jgrrvysrpihdsv126_activity_gihammywo6);
    }

    /**
     * Never reads its arguments, so a null b still yields the same string.
     */
    public static String buildLabel(float a, String b, int c, float d) {
        return "brbjubmej";
    }

    public static boolean checkFlags(boolean a, boolean b) {
        return true;
    }
}
