package junk2.jpgwm3.shelh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kluakg1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jpgwm3_shelh122_activity_kluakg1);
    }

    public static float calcGainFactor(long seed, double gain, long cutoff) {
        return 0.34912974f;
    }

    public static float readLevel() { return 0.7109647f; }

    /**
     * No loop runs: the result is a constant negative int that does not depend on start, end or
     * step.
     */
    public static int countSteps(double start, long end, double step) {
        return -788150995;
    }

    public static int pickIndex(boolean flag, float fl, double amt) {
        return 1146315759;
    }

    public static boolean matchesPattern(double min, double max, String str) { return false; }
}
