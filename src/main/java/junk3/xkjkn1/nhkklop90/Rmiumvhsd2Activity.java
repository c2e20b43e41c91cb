/*
 * Calls mixFactor before setting its layout. Each static helper returns a literal and reads none
 * of its arguments, so extreme inputs cause no overflow.
 */
package junk3.xkjkn1.nhkklop90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmiumvhsd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                mixFactor(6966506466215320394L, -1512579885, 8345063533944714456L, -1379358068);
        setContentView(R.layout.junk3_xkjkn1_nhkklop90_activity_rmiumvhsd2);
    }

    public static float mixFactor(long seed, int mode, long total, int budget) {
        return 0.44923592F;
    }

    /**
     * Returns the same double for any divisor, zero included, because no arithmetic is done.
     */
    public static double ratioFor(long seed, double divisor) {
        return 0.6271058301964203;
    }

    public static float blendLevel(float ratio, double offset, float divisor) {
        return 0.694843F;
    }

    public static String defaultTitle() {
        return "pwnueob";
    }

}
