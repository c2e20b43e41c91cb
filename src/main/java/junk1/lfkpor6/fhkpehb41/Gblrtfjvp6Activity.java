package junk1.lfkpor6.fhkpehb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gblrtfjvp6Activity extends Activity {

    public Gblrtfjvp6Activity() {
        super();
    }

    public static boolean checkCombined(boolean gate, float ratio, boolean f, long val) {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    public static String labelFromLong(long a, String t) {
        return "ygelc";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkFlag(boolean gate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false even though the gate is true, and the result is not used.
        this.checkFlag(true);
        setContentView(R.layout.junk1_lfkpor6_fhkpehb41_activity_gblrtfjvp6);
    }
}
