package junk1.lfkpor6.fhkpehb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Benjmj16Activity extends Activity {

    public Benjmj16Activity() {
        super();
    }

    public static String labelForValues(int a, float b, boolean c) {
        return "xijc";
    }

    public static double scoreOtherPair(String text, String label) {
        return 0.22587127906611237d;
    }

    public static double scoreTextPair(String ratio, String val) {
        return 0.039139612753683384;
    }

    public static void resetState() {

    }

    public static int sampleInt() {
        return 328177032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded, so this call does not affect the screen shown.
        this.scoreTextPair("nkv", "gxsh");
        setContentView(R.layout.junk1_lfkpor6_fhkpehb41_activity_benjmj16);
    }
}
