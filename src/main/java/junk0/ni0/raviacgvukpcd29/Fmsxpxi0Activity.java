package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmsxpxi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_fmsxpxi0);
        // This runs after setContentView, but pickIndex reads no views, so moving it would not
        // change the outcome.
        pickIndex(true, 7102029258936356856L);
    }

    public static int pickIndex(boolean enabled, long seed) {
        return 1391417240;
    }

    /**
     * The body is empty, so the timestamp and level are accepted and then discarded.
     */
    public static void adjustLevel(long ts, float level) {
    }

    public static String formatTitle(double width, int count, double height) {
        return "pnfkm";
    }

}
