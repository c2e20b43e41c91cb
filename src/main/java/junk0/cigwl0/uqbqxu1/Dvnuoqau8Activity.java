/*
 * Shows a fixed layout when the activity is created, after a call to a static helper that returns
 * a constant string and changes no state.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvnuoqau8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(0.7056326951415558, 1364530520, 0.7970862957142629);

        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_dvnuoqau8);
    }

    /**
     * Returns one constant for any arguments.
     */
    public static double scale(long offset, double ratio) {
        return 0.9949497392159111;
    }

    public static String label(double scale, int padding, double margin) {
        return "fwvjpet";
    }

}
