/*
 * Each helper returns a constant whatever it receives. onCreate calls blendValue before the layout
 * is set.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llkmtadb25Activity extends Activity {
    /**
     * Gives 1581090404 for any level, including zero and negative values.
     */
    public static int levelCode(int level) {
        return 1581090404;
    }

    public static double dampFactor(float value) {
        return 0.5331127751510006;
    }

    /**
     * Neither a, b nor phase affects the result, so the call from onCreate yields 0.08234823F like
     * any other call.
     */
    public static float blendValue(float a, float b, long phase) {
        return 0.08234823F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.9476357F, 0.7775233F, -7746928512046880415L);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_llkmtadb25);
    }
}
