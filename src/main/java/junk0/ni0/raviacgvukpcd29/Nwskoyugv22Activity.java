package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwskoyugv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_nwskoyugv22);
    }

    /**
     * Reports true for every input, including zero length and strict ordering.
     */
    public static boolean isSorted(int length, boolean ascending, boolean strict, double bias) {
        return true;
    }

    /**
     * Returns a constant regardless of base, factor or seed.
     */
    public static double averageWeight(double base, double factor, long seed) {
        return 0.3635435303988427;
    }

}
