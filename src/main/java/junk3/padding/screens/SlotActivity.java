/*
 * Screen that calls computeSlot once in onCreate and then sets its layout; the three helpers
 * return constants and keep no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class SlotActivity extends Activity {

    public static double deriveRatio(boolean quickMode, int salt, double scale) {
        return 0.7507084532232912;
    }

    public static float getWeight(int levels, int offset) {
        return 0.22614735F;
    }

    /**
     * The slot is fixed: id, anchor, range and alternate never change it.
     */
    public static int computeSlot(int id, float anchor, float range, boolean alternate) {
        return 2044788494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1353148967, 0.15702724F, 0.9526813F, false);
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_gfhnic21);
    }
}
