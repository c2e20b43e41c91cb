/*
 * Activity that reads a friction value through readFriction and then inflates its layout;
 * computeStep, readRelease and readCapacity return constants, applyDamping does nothing, and none
 * of them depend on each other.
 */
package junk4.gshid4.mxxiw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdvljkeg8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float mode = readFriction();
        setContentView(R.layout.junk4_gshid4_mxxiw111_activity_vdvljkeg8);
    }

    /**
     * Always 0.6096218f; there is no input to vary it.
     */
    public static float readFriction() {
        return 0.6096218f;
    }
    public static long computeStep(long config, float code, boolean flag) {
        return 4679938326008058464L;
    }
    public static void applyDamping(double code, int label, boolean state, float option) {
    }
    public static float readRelease(double entry, int hash) {
        return 0.46826464f;
    }
    public static int readCapacity() {
        return -1549950540;
    }
}
