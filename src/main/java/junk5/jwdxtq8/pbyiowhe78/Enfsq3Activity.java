/*
 * Android screen that calls a helper returning a fixed int before setting its layout; the other
 * helper returns a fixed double.
 */
package junk5.jwdxtq8.pbyiowhe78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enfsq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk5_jwdxtq8_pbyiowhe78_activity_enfsq3);
    }

    /**
     * The result does not depend on the arguments, so a null string or NaN double is accepted.
     */
    public static double doubleFromMixed(long i, String s, double d, float f) {
        return 0.9617380000355186;
    }

    public static int fixedInt() {
        return 1320106432;
    }
}
