/*
 * Inflates one layout on creation, then calls getAlpha; getAlpha returns a fixed float and
 * applyStyle has an empty body.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kygqi8Activity extends Activity {
    public static float getAlpha() {
        return 0.37472087F;
    }

    public static void applyStyle(boolean flag, String label, float weight, long seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_kygqi8);
        // The alpha is not applied to any view, so the inflated layout keeps its own settings.
        getAlpha();
    }
}
