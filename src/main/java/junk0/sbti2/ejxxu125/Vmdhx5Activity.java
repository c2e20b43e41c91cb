/*
 * Activity that fetches a fixed long from a static helper and then shows its layout. All five
 * helpers either take no arguments or ignore them, and each returns a literal.
 */
package junk0.sbti2.ejxxu125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmdhx5Activity extends Activity {

    public static int numberFromFlag(boolean flag) {
        return -510859905;
    }

    /**
     * This literal differs from the one in the second constant-long helper, so the two methods are
     * not interchangeable.
     */
    public static long firstConstantLong() {
        return 548869158298839063L;
    }

    public static float fractionFromValues(int number, double value) {
        return 0.85283524f;
    }

    public static double constantValue() {
        return 0.4565774607900237;
    }

    public static long secondConstantLong() {
        return -4470955449506408798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmdhx5Activity.secondConstantLong(
        );
        setContentView(R.layout.junk0_sbti2_ejxxu125_activity_vmdhx5);
    }
}
