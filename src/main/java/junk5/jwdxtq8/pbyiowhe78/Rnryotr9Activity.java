/*
 * Android screen that sets its layout and then calls a helper returning a fixed string.
 */
package junk5.jwdxtq8.pbyiowhe78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnryotr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jwdxtq8_pbyiowhe78_activity_rnryotr9);
        textFromNumbers(-1147122237, 2109250987, 1335195279448554105L, -99093986);
    }

    public static String textFromNumbers(int i, int i0, long i1, int i2) {
        return "vjfkju";
    }

    /**
     * Returns the same negative int on every call, with no state kept between calls.
     */
    public static int fixedInt() {
        return -1256714906;
    }
}
