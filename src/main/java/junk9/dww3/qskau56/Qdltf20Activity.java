/*
 * Sets up one screen: onCreate runs the platform setup, calls checkToggle and drops its result,
 * then sets the layout. warmUp has an empty body; the other helpers return fixed literals.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdltf20Activity extends Activity {
    public static long readCounter(float value, String name) {
        return -5498542370889466145L;
    }
    public static void warmUp() {
    }
    public static float scoreLevel(boolean first, String text, boolean second, float value) {
        return 0.9813223f;
    }
    public static boolean checkToggle(boolean state, float value) {
        // True for every state and value.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle( true,  0.81817657f );
        setContentView(R.layout.junk9_dww3_qskau56_activity_qdltf20);

    }
}
