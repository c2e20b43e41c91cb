package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqpvdg4Activity extends Activity {
    /**
     * None of the four arguments affects the returned long.
     */
    public static long computeStamp(boolean enabled, int x, float threshold, long period) {
        return -3154401384294783421L;
    }

    public static double computeMean() {
        return 0.6196532846464639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean();
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_rqpvdg4);
    }

}
