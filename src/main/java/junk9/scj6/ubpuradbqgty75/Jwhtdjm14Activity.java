/*
 * Inflates one layout on creation. getTag, computeDelay, getName and getDistance each return a
 * fixed value and ignore their parameters, so calling any of them, in any order, yields the same
 * results.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwhtdjm14Activity extends Activity {

    public static long getTag(long seed, String label, float weight, boolean flag) {
        return 2315456736728805598L;
    }

    public static int computeDelay(float delay, float scale, boolean flag, double ratio) {
        return -511489177;
    }

    public static String getName() {
        return "ulxeu";
    }

    public static double getDistance(String label) {
        return 0.05581043755391746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName's text is not kept and is not applied to the view inflated on the next line.
        getName();
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_jwhtdjm14);
    }
}
