/*
 * All three helpers yield constants. onCreate calls scaleSample with a fixed double and timestamp,
 * does not keep the float, and then sets the layout.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkmuh9Activity extends Activity {
    public static float scaleSample(double value, long timestamp) {
        return 0.8387444F;
    }

    public static String modeLabel() {
        return "mtfolywse";
    }

    /**
     * defaultValue is never returned: present true or false both give 56481868.
     */
    public static int offsetCode(boolean present, int defaultValue) {
        return 56481868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.6650647726754808, 463699996929430337L);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_tkmuh9);
    }
}
