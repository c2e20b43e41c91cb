/*
 * An Android screen that sets its layout and then calls computeHeight, discarding the result.
 * Every helper returns a fixed value that ignores its arguments. isSupported is true for any text,
 * and computeHeight is a negative int.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrskvr12Activity extends Activity {
    public static boolean isSupported(String text) {
        return true;
    }

    public static float computeOpacity(String text, long id) {
        return 0.5755352F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_xrskvr12);

        computeHeight("jlehfef", 0.36711812F, 0.76696503F);

    }

    /**
     * The two floats are not combined or checked, so NaN or infinite inputs still yield this same
     * int.
     */
    public static int computeHeight(String text, float first, float second) {
        return -1554299278;
    }

    public static double computePower(double amount, float ratio) {
        return 0.3395490934984742;
    }

}
