package junk1.lfkpor6.fhkpehb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqlabn11Activity extends Activity {

    public Qqlabn11Activity() {
        super();
    }

    public static long sampleLongFromFloatText(float idx, boolean level, int val, String label) {
        return 4257387397717474319L;
    }

    public static float sampleFloat() {
        return 0.89388967f;
    }

    public static void applyFloatLabel(float a, String text, float x) {

    }

    public static long sampleLongMix(int x, double b, boolean a) {
        return -1966865400171848230L;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lfkpor6_fhkpehb41_activity_qqlabn11);
        // The flag is not checked afterwards, so its value does not affect what the activity
        // shows.
        this.isEnabledFlag();
    }
}
