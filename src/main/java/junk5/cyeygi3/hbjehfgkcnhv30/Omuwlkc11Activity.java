/*
 * An Android screen that sets its layout, then calls a pending check that always returns false and
 * discards the answer. The yield and name helpers return fixed values.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omuwlkc11Activity extends Activity {

    public static boolean isPending(double value, float scale, int count, String label) {
        return false;
    }
    /**
     * None of the three flags, nor the value, alters the result.
     */
    public static double computeYield(double value, boolean first, boolean second, boolean third) {
        return 0.528269881158246;
    }

    public static String readName() {
        return "woggfow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_omuwlkc11);
        isPending(0.8935129861401265, 0.87137175F, 559117054, "ors");
    }
}
