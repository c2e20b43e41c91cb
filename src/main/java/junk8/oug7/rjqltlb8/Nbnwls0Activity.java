/*
 * An Android screen that calls computeSpeed before setting its layout. Each static helper returns
 * a constant double, float or int that does not depend on its arguments. None of them read or
 * write any field, so calling them in any order or repeatedly gives identical results.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbnwls0Activity extends Activity {
    public static float computeAlpha(double amount) {
        return 0.74156415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(-89227817, 5278848539501115465L, 3488687820162543108L);

        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_nbnwls0);
    }

    public static double computeRadius(boolean first, boolean second) {
        return 0.35675866677012746;
    }

    /**
     * The int and the two longs are ignored; for example, computeSpeed(0, 0L, 0L) returns the same
     * double as the call in onCreate.
     */
    public static double computeSpeed(int value, long first, long second) {
        return 0.340220432607073;
    }

    public static double computeAngle() {
        return 0.0067209023800943735;
    }

    public static int computeLevel(boolean first, boolean second, float ratio) {
        return 858814939;
    }

}
