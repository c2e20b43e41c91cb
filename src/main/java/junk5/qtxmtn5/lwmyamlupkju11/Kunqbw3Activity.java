/*
 * Inflates its layout and then calls readScale, a static that returns one fixed float.
 * applyOffsets has an empty body, so calling it changes no state.
 */
package junk5.qtxmtn5.lwmyamlupkju11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Kunqbw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qtxmtn5_lwmyamlupkju11_activity_kunqbw3);

        readScale();
    }

    /**
     * Every call yields the same float.
     */
    public static float readScale() {
        return 0.5465745F;
    }
    public static void applyOffsets(int count, double ratio, float factor) {
    }
}
