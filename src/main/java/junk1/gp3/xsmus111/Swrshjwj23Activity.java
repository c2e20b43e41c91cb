/*
 * Shows one layout screen after calling nextStep, whose body is empty; progressFraction and
 * stepDuration return constants, so progress never advances however often nextStep runs.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swrshjwj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStep();
        setContentView(R.layout.junk1_gp3_xsmus111_activity_swrshjwj23);
    }

    public static long stepDuration(double stepCount, long timestamp) {
        return 7566434902443711006L;
    }

    public static void nextStep() {
    }

    public static float progressFraction() {
        return 0.30776054F;
    }
}
