/*
 * Sets its layout, then calls gainLevel and drops the result; both helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mddrh0_ksvetyy145_activity_vratkuvyp8);
        // gainLevel reads none of its arguments, so these values do not affect anything.
        gainLevel(0.5472566F, 945261629, 8015684654321394328L, 0.17089492F);
    }

    public static double gainLevel(float value, int total, long totalFrames, float other) {
        return 0.8292780488384076;
    }

    /**
     * Same int for any inputs; totalFrames is not read.
     */
    public static int frameCount(double a, double b, long totalFrames) {
        return -359235836;
    }
}
