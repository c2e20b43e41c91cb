/*
 * Activity that calls a static helper with literal arguments before setting its layout. The helper
 * and the two getters each return a fixed value and share no state.
 */
package junk4.abwm5.avdgeecuytdxws96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttdmoe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.7418995F,-2739136818074304365L);
        setContentView(R.layout. junk4_abwm5_avdgeecuytdxws96_activity_ttdmoe7 );
    }

    public static boolean isVisible() {
        return true;
    }

    public static float getScore() {
        return 0.8528304F;
    }

    /**
     * Factor and base do not enter the result, so the call in onCreate always yields the same
     * negative long.
     */
    public static long deriveToken( float factor, long base ) {
        return -2165141407765969735L;
    }
}
