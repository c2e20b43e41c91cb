/*
 * The layout is inflated and then getSpeedRate is called; the static helpers return a fixed long,
 * a double or true and share no fields, so their order does not matter.
 */
package junk3.lnu4.nrryhjolmr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isdvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lnu4_nrryhjolmr77_activity_isdvc2);

        // getSpeedRate reads none of stamp, status, factor or threshold, so the call yields one
        // constant double after the view is set.
        getSpeedRate(492657154104498555L, 1004972888, 0.56405514F, 5578657222646337079L);
    }

    public static long getStamp(double level, double min, int tag) { return -8073333411880355669L; }

    /**
     * True even when weight is null, since no parameter is read.
     */
    public static boolean isDone(double limit, boolean size, long score, String weight) { return true; }

    public static double getSpeedRate(long stamp, int status, float factor, long threshold) { return 0.9238160349025767; }

    public static long getDuration() { return 3631902874627391712L; }
}
