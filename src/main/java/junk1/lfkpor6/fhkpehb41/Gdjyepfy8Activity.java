package junk1.lfkpor6.fhkpehb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdjyepfy8Activity extends Activity {

    public Gdjyepfy8Activity() {
        super();
    }

    public static boolean isActive() {
        return false;
    }

    public static double scoreFromFlags(boolean a, double f, boolean b) {
        return 0.6114818893841529d;
    }

    public static String sampleLabel() {
        return "kekfu";
    }

    public static String labelFromTextAndNumbers(String t, double val, float s) {
        return "dri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored or shown, so this call leaves the screen unchanged.
        this.sampleLabel();
        setContentView(R.layout.junk1_lfkpor6_fhkpehb41_activity_gdjyepfy8);
    }
}
