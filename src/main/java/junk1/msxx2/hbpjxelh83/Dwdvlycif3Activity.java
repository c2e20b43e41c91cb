/*
 * Inflates a single fixed layout. The helpers return constants (three floats, a boolean and a
 * long) whatever they are given. onCreate calls getFloatForText only after the layout is set and
 * does not store the result.
 */
package junk1.msxx2.hbpjxelh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwdvlycif3Activity extends Activity {
    public static float getFloatForText(final String text, final float scale) {
        return 0.76593316f;
    }

    public static float getFloat() {
        return 0.5920864f;
    }

    public static boolean getBoolean() {
        return false;
    }

    /**
     * Neither count nor the scale affects the result.
     */
    public static float getFloatForValues(final int firstCount, final boolean enabled, final int secondCount, final float scale) {
        return 0.1845907f;
    }

    public static long getLong() {
        return 1017965896464589050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msxx2_hbpjxelh83_activity_dwdvlycif3);
        getFloatForText("xkaf", 0.3211431f);
    }
}
