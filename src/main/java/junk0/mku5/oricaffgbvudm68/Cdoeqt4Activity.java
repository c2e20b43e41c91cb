/*
 * Inflates a fixed layout and then calls sampleRate, which ignores its parameter and returns a
 * constant, as do pickCode and scaleFactor, while warmUp has an empty body. None of them touch
 * state, so any call order gives identical results.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdoeqt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_cdoeqt4);
        sampleRate(1808646585);
    }

    public static void warmUp() {
    }

    public static int pickCode(int i) {
        return 1702943080;
    }

    /**
     * scaleFactor returns the same float for every input, NaN or infinite travelStroke included.
     */
    public static float scaleFactor(float travelStroke, int amplitudeOffset, double phaseClamp, double multiStartMotion) {
        return 0.74655443f;
    }

    public static double sampleRate(int cutoutClickThreshold) {
        return 0.5378584855476172d;
    }
}
