package junk1.lfkpor6.fhkpehb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlhbhcix5Activity extends Activity {

    public Dlhbhcix5Activity() {
        super();
    }

    public static int sampleIntFromMix(double a, int b) {
        return -1104796606;
    }

    public static String sampleLabel() {
        return "pcodea";
    }

    public static long sampleLongFromMix(String x, boolean b, double a) {
        return 1971642068220039784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and other arguments would give the same result.
        this.sampleIntFromMix(0.8407782535038119d, -10998855);
        setContentView(R.layout.junk1_lfkpor6_fhkpehb41_activity_dlhbhcix5);
    }
}
