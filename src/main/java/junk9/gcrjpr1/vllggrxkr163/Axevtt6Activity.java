/*
 * Calls its static helper mixLong and then inflates its layout. Every helper here returns a fixed
 * constant whatever its arguments, and none reads or writes shared state.
 */
package junk9.gcrjpr1.vllggrxkr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axevtt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but changes nothing on screen, because mixLong only
        // returns a constant.
        mixLong(1021217826,0.59869725f);
        setContentView(R.layout.junk9_gcrjpr1_vllggrxkr163_activity_axevtt6);
    }
    public static long deriveLong(double v0, double v1) { return 4454828940773159499L; }
    public static long mixLong(int i0, float f0) { return 1019661374037710693L; }
    public static float blendFloat(int i0, boolean b0, double d0, float f0) { return 0.6485963f; }
    public static int countInt() { return -579565162; }
}
