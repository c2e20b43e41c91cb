package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noyiewoa8Activity extends Activity {
    public static int getBaseCount() {
        return 1939503849;
    }

    /**
     * Both flags are ignored, and the result is one fixed double.
     */
    public static double computeRatio(boolean enabled, boolean reverse) {
        return 0.3818551354319686;
    }

    /**
     * Returns the same long for any threshold and either value of enabled.
     */
    public static long computeExpiry(double threshold, boolean enabled) {
        return 1217887041839080862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_noyiewoa8);
    }

}
