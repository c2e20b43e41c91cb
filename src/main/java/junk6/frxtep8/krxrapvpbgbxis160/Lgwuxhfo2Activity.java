/*
 * Three static helpers map their inputs to fixed constants. onCreate sets the layout, then calls
 * offsetValue, whose float is not kept.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgwuxhfo2Activity extends Activity {
    /**
     * Every argument is ignored, and the result is always 0.6868095F.
     */
    public static float weightAdjust(double ratio, boolean flag, long timestamp, float defaultValue) {
        return 0.6868095F;
    }

    public static double baseRatio(boolean flag) {
        return 0.8502820289562988;
    }

    /**
     * Returns 0.9251304F for any ratio and flag, including NaN or infinite ratios.
     */
    public static float offsetValue(double ratio, boolean flag) {
        return 0.9251304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_lgwuxhfo2);
        offsetValue(0.4918651937580518, true);
    }
}
