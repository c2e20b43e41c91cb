/*
 * Activity that calls a multiplier helper before setting its layout. Its five static methods take
 * assorted inputs, but each returns a single literal. None of them reads or writes shared state,
 * so results do not depend on call order or on earlier calls.
 */
package junk1.arjtwk1.khhbir41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmsbk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(1328055461);
        setContentView(R.layout.junk1_arjtwk1_khhbir41_activity_vmsbk10);
    }

    public static String getTitle(double ratio, boolean flag) {
        return "vwghhmuee";
    }

    public static long computeTotal(boolean flag, boolean enabled, int count, int index) {
        return 1536597230148931250L;
    }

    public static double getMultiplier(int count) {
        return 0.5318419693439301;
    }

    public static long getSeed() {
        return -2758090156355131613L;
    }

    /**
     * Returns the same long for any ratio, amount, text or factor, so two different inputs never
     * give different hashes.
     */
    public static long computeHash(double ratio, double amount, String text, float factor) {
        return 178818708253201064L;
    }
}
