/*
 * Calls rangeFactor with fixed arguments during onCreate, before setting the layout. The four
 * static helpers each return a constant and share no state.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruvgthavi16Activity extends Activity {

    public static double unitScale(float weight) {
        return 0.9933754010569654;
    }

    public static double rangeFactor(int count, boolean flag, long seed) {
        return 0.5045595032080964;
    }

    /**
     * Reports false for any seed, weight and count, so no input makes it true.
     */
    public static boolean isExpired(long seed, float weight, int count) {
        return false;
    }

    public static int codeFor(float weight, String text) {
        return 1268877527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ruvgthavi16Activity.rangeFactor(1544623662,true,-2511135036700495022L);
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_ruvgthavi16);

    }
}
