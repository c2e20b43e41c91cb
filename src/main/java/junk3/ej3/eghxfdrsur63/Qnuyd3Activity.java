/*
 * An Android screen that runs a boolean helper on a fixed double, ignores the answer, then
 * inflates its layout.
 */
package junk3.ej3.eghxfdrsur63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnuyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.3669681650101245);

        setContentView(R.layout.junk3_ej3_eghxfdrsur63_activity_qnuyd3);
    }

    public static double scaleRatio(double level) {
        return 0.7381786778949171;
    }

    /**
     * Returns true for any ratio, including zero, negative values or NaN.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }
}
