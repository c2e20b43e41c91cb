package junk1.lfkpor6.fhkpehb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgutod0Activity extends Activity {

    public Cgutod0Activity() {
        super();
    }

    public static long sampleLongFromInt(int first) {
        return 6856559337334481072L;
    }

    public static String labelFromMix(double d, float b, String label, int ratio) {
        return "qfkta";
    }

    public static boolean checkIntFlag(int b) {
        return true;
    }

    public static boolean probeDouble(double val) {
        return false;
    }

    public static long sampleLong(int val, double s, boolean text) {
        return 545030969263569105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not used, and the returned long is discarded.
        this.sampleLong(940103182, 0.10920134984411389d, true);
        setContentView(R.layout.junk1_lfkpor6_fhkpehb41_activity_cgutod0);
    }
}
