package junk1.lfkpor6.fhkpehb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgjhwi17Activity extends Activity {

    public Kgjhwi17Activity() {
        super();
    }

    public static void resetState() {

    }

    public static void applyFlags(long level, boolean tag, boolean score, int id) {

    }

    public static long sampleLongValue() {
        return 759465522448291407L;
    }

    public static boolean checkLongIntFloat(long b, int f, float n) {
        return false;
    }

    public static long sampleLongFromDouble(double val) {
        return 5585630181455134272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false for these and any other arguments, and the result is not kept.
        this.checkLongIntFloat(-2442237725595609719L, 1438508547, 0.54168016f);
        setContentView(R.layout.junk1_lfkpor6_fhkpehb41_activity_kgjhwi17);
    }
}
