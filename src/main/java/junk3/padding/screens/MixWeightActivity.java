/*
 * Screen whose onCreate calls mixWeight, discarding the float it returns, and then sets its
 * layout; the three helpers each return a constant.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class MixWeightActivity extends Activity {

    public static double sampleScore(boolean onTick, boolean onEnd, String agent, float slack) {
        return 0.5593242014076704;
    }

    public static float pickWeight(boolean onTick, boolean onEnd, int limit) {
        return 0.6192139F;
    }

    /**
     * The output does not vary with delta, seed, offset or mix.
     */
    public static float mixWeight(float delta, long seed, double offset, float mix) {
        return 0.6662384F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.08755523F, 2287763863142623891L, 0.9554764396117595, 0.5729229F);
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_pnbar9);
    }
}
