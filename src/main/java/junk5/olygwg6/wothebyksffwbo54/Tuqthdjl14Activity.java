/*
 * Inflates one layout when the activity is created; scaleWeight and estimateDelay return fixed
 * values and adjustLayout has an empty body, so no argument ever affects a result.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuqthdjl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept, and the call changes no state.
        estimateDelay(0.8154339f, 3962248972300636762L, 555701594028343854L);
setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_tuqthdjl14);
}

 public static double scaleWeight(boolean enabled, boolean active, long seed) { return 0.27411315868674757; }
 public static double estimateDelay(float factor, long seed, long stamp) { return 0.5016227952549399; }
 public static void adjustLayout(int width, int height, boolean compact) { }
}
