package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtsglv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is passed but never read, and the returned long is discarded.
        computeStamp(-1816696377, 235176988, 1011955240, "kgfducebhy");
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_gtsglv13);
    }

    /**
     * Returns false for every progress, min, max and step, even when min exceeds max.
     */
    public static boolean isReady(double progress, int min, int max, int step) {
        return false;
    }

    public static void prepareLayout() {
    }

    public static long computeStamp(int first, int second, int third, String label) {
        return 1096603523503306145L;
    }

    public static boolean isPremium() {
        return true;
    }

}
