package junk1.lfkpor6.fhkpehb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqimyb14Activity extends Activity {

    public Dqimyb14Activity() {
        super();
    }

    public static long sampleLongFromFloats(double x, float a, long text, float flag) {
        return 2765725341070075036L;
    }

    public static String sampleLabelFromMix(int score, String l, boolean d, float a) {
        return "yparjaxb";
    }

    public static void resetState() {

    }

    public static float sampleFloat() {
        return 0.2755568f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and the string argument is not read, so null would give
        // the same result.
        this.sampleLabelFromMix(-31500202, "slhyuudt", false, 0.3155762f);
        setContentView(R.layout.junk1_lfkpor6_fhkpehb41_activity_dqimyb14);
    }
}
