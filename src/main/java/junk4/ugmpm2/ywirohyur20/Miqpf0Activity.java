/*
 * An Activity that calls isActive in onCreate, ignores its result, and inflates its layout.
 */
package junk4.ugmpm2.ywirohyur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miqpf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_ugmpm2_ywirohyur20_activity_miqpf0);
    }

    /**
     * Returns false on every call, with no state consulted.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * The body is empty, so the seed argument is not stored anywhere.
     */
    public static void setPriority(int seed) {
    }

    public static double computeLoad(long seed, int base, int floor) {
        return 0.3983429425872631d;
    }
}
