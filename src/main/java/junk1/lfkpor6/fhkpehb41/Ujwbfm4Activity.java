package junk1.lfkpor6.fhkpehb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujwbfm4Activity extends Activity {

    public Ujwbfm4Activity() {
        super();
    }

    /**
     * Returns a fixed double between 0 and 1.
     */
    public static double sampleDouble() {
        return 0.3972386011158112d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        this.sampleDouble();
        setContentView(R.layout.junk1_lfkpor6_fhkpehb41_activity_ujwbfm4);
    }
}
