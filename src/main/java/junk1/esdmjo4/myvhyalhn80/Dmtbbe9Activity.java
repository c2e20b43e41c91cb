/*
 * Calls applyOffset in onCreate and then inflates its layout; the three helpers that return values
 * each return one fixed literal regardless of input, and the class holds no fields.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmtbbe9Activity extends Activity {

    public static float labelWeight(String name, double count, float base, long salt) {
        return 0.8507105F;
    }

    public static double priceFactor(long seed, boolean debug, double multiplier, int index) {
        return 0.5420763440770656;
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void applyOffset(float scale, int salt) {
    }

    public static double tallyWeight(float total, String note, String prefix) {
        return 0.7674302935373466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7387722F, 309022868);
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_dmtbbe9);
    }
}
