/*
 * Displays a single layout as an Activity. onCreate first calls buildTag with literal arguments
 * and discards the string, then sets the content view. The remaining static helpers return
 * constants no matter what they receive.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykrrbskda8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.5248945634635725d);
        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_ykrrbskda8);
    }

    /**
     * Neither strict nor weight is read, so every call yields the same string.
     */
    public static String buildTag(boolean strict, double weight) {
        return "xqxsgc";
    }

    public static int computeCount(long seed, double baseline, long offset) {
        return 1886385499;
    }

    public static double computeWeight(long factor, boolean active, float ceiling) {
        return 0.7640241213405768d;
    }

    public static float readScale() {
        return 0.23326963f;
    }
}
