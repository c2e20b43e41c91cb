/*
 * Creates a screen from its layout resource after calling countTokens; four static helpers each
 * return a fixed value and share no state.
 */
package junk5.dqx1.bjtyycxpdrjhg83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfoohid8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countTokens reads neither argument and changes no state, so running it before
        // setContentView has no effect on the inflated layout.
        Cfoohid8Activity.countTokens(true, "isynvkvf");
        setContentView(R.layout.junk5_dqx1_bjtyycxpdrjhg83_activity_cfoohid8);
    }

    public static float scaleValue(float r) {
        return 0.5152521F;
    }

    public static double measureRatio(int n, double w) {
        return 0.26708856128137415;
    }

    public static long hashLabel(String s, float f) {
        return -5389160891276365032L;
    }

    public static int countTokens(boolean s, String o) {
        return 784270464;
    }
}
