/*
 * An Android screen that passes a fixed fraction to a conversion helper, ignores the result, then
 * inflates its layout; each helper returns a constant without reading its arguments.
 */
package junk3.ej3.eghxfdrsur63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbqnfj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.3005517212527492);

        setContentView(R.layout.junk3_ej3_eghxfdrsur63_activity_qbqnfj9);
    }

    public static double weightFor(boolean found, boolean missing) {
        return 0.7709088909818329;
    }

    public static boolean isMatch(String label, double probability, float score) {
        return true;
    }

    /**
     * The fraction argument is not used; the returned float is fixed.
     */
    public static float toRatio(double fraction) {
        return 0.29943067f;
    }
}
