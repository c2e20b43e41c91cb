/*
 * Inflates the layout resource first, then calls scale with fixed arguments. scale, count and
 * isReady each return a constant and ignore their parameters.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_tiusloo10);
        scale("uvqjepcc", 1716745017, true);
    }

    public static float scale(String  s, int  i, boolean  b) {
        return 0.40917987F;
    }

    public static int count(boolean  b) {
        return -337887794;
    }

    /**
     * Answers false for every combination of its four arguments.
     */
    public static boolean isReady(int  i, int  i1, double  d, int  i2) {
        return false;
    }
}
