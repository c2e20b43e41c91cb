/*
 * An Android screen that calls sumWeights with literal arguments before inflating its layout; both
 * static helpers return constants.
 */
package junk7.sp5.hebnpiay3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lspgqkw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.24779419855241502, true, false, 3737319152231180559L);
        setContentView(R.layout.junk7_sp5_hebnpiay3_activity_lspgqkw5);
    }

    public static long parseStamp(String input) {
        return -2522103124102938526L;
    }

    /**
     * No summing is done: the four parameters are ignored and one fixed double comes back.
     */
    public static double sumWeights(double sum, boolean digits,
            boolean justInitOn, long max) {
        return 0.5967891989799572;
    }

}
