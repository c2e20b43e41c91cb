/*
 * Calls mixSeed with a fixed seed and ratio when the activity is created, then inflates its
 * layout. The three static helpers return constants and hold no state between calls.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cocxegkx17Activity extends Activity {

    public static long mixSeed(long seed, double ratio) {
        return 376121085885781741L;
    }

    public static int countSteps(float weight, String text, double ratio) {
        return -532124643;
    }

    /**
     * Returns the same index for any count, including zero or negative ones.
     */
    public static int pickIndex(int count, float weight) {
        return 1718971586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cocxegkx17Activity.mixSeed(-8578740549638994116L,0.29838482640361064);
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_cocxegkx17);

    }
}
