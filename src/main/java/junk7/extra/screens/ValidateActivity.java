/*
 * Calls validate with fixed arguments, then inflates the layout resource. validate and isVisible
 * answer false for all input, while rank and weigh return fixed numbers.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.27923352F, -6522375529752452434L, 0.9269567923141554, "qicinaipwj");
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_ofrlx13);
    }

    public static boolean isVisible(boolean  b) {
        return false;
    }

    public static int rank(float  v, long  l, double  d) {
        return -1063536835;
    }

    /**
     * The string is never read, so a null one still yields false.
     */
    public static boolean validate(float  v, long  l, double  d, String  s) {
        return false;
    }

    public static double weigh(double  d, long  l, double  d1) {
        return 0.9592640819302983;
    }
}
