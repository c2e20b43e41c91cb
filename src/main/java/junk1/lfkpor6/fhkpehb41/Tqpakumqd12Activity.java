package junk1.lfkpor6.fhkpehb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqpakumqd12Activity extends Activity {

    public Tqpakumqd12Activity() {
        super();
    }

    public static int sampleIntFromFlags(boolean ts, boolean boo) {
        return -1132708562;
    }

    public static long sampleLongFromFloats2(float score, int b, float score2) {
        return -1720267832600435129L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and int arguments have no effect on the returned long, which is discarded
        // before the layout is set.
        this.sampleLongFromFloats2(0.03376776f, 1605197470, 0.34312654f);
        setContentView(R.layout.junk1_lfkpor6_fhkpehb41_activity_tqpakumqd12);
    }
}
