/*
 * The layout is inflated and then getHeight is called; the three static helpers return a fixed
 * float or double and take no account of their arguments.
 */
package junk3.lnu4.nrryhjolmr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qebsmvech8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lnu4_nrryhjolmr77_activity_qebsmvech8);

        // getHeight ignores duration and score, so this call returns the same float as any other.
        getHeight(-8193082497419436321L, 3477352605844721454L);
    }

    public static float getAngle(double priority, double factor) { return 0.29767555F; }

    /**
     * Same double for every weight and flag.
     */
    public static double getRadius(int weight, boolean priority) { return 0.5920082312212012; }

    public static float getHeight(long duration, long score) { return 0.92384076F; }
}
