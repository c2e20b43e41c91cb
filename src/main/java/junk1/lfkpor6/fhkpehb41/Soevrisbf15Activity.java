package junk1.lfkpor6.fhkpehb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soevrisbf15Activity extends Activity {

    public Soevrisbf15Activity() {
        super();
    }

    public static float sampleFloatFromLongs(long id, long f, long b, float score) {
        return 0.44063216f;
    }

    public static boolean checkFlagText(boolean boo, String b, long d, boolean ratio) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static float sampleFloatFromDoubles(float score, double dur, double n, boolean y) {
        return 0.70022243f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lfkpor6_fhkpehb41_activity_soevrisbf15);
        // The four arguments are unused and the returned float is discarded, so moving this call
        // before setContentView would not change the screen.
        this.sampleFloatFromLongs(-8569386377540560239L, -5518244437365681193L, 7691713085376465441L, 0.63478696f);
    }
}
