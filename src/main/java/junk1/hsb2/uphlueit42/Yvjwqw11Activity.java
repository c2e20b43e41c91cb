/*
 * On creation, calls computeWeight with fixed arguments and then sets the activity's layout; both
 * static helpers return constants.
 */
package junk1.hsb2.uphlueit42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvjwqw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("mfrhqhixmj", 99716473, 0.70311743f, 0.5871612113912782);
        setContentView(R.layout.junk1_hsb2_uphlueit42_activity_yvjwqw11);
    }
    /**
     * Returns the same float for any tag, value and scale, and for the double parameter named
     * flag.
     */
    public static float computeWeight(String tag, int value, float scale, double flag) {
        return 0.5277254f;
    }
    /**
     * Gives one fixed int for every score.
     */
    public static int weightIndex(double score) {
        return 530223494;
    }
}
