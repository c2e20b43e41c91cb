/*
 * Screen that runs calculateTicks once in onCreate, discards the result, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class TicksActivity extends Activity {

    /**
     * Gives back one fixed long, no matter the decay, invert or offset values.
     */
    public static long calculateTicks(float decay, boolean invert, float offset) {
        return -1265921077228560419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTicks(0.39740396F, false, 0.15239215F);
        setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_phvsbrwf17);
    }
}
