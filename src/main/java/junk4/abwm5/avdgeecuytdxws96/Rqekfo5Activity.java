/*
 * Activity that calls one static helper, ignores its long result, and then inflates its layout.
 */
package junk4.abwm5.avdgeecuytdxws96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqekfo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true,0.6457976446340671);
        setContentView( R.layout.junk4_abwm5_avdgeecuytdxws96_activity_rqekfo5 );
    }

    /**
     * The strict flag and the offset are not read, so every call returns the same negative long.
     */
    public static long computeOffset( boolean strict, double offset ) {
        return -5005245306505788684L;
    }
}
