package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cokbklq1Activity extends Activity {
    /**
     * A null name is accepted, since name is never read.
     */
    public static int computeIndex(String name, float weight) {
        return -1879893533;
    }

    public static float readScale() {
        // Takes no input and returns the same float on every call.
        return 0.61586744F;
    }

    public static double measureRatio(float threshold, float weight, long seed) {
        return 0.33531359188222387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.3071248F, 0.0049637556F, -7042716515651008254L);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_cokbklq1);
    }

}
