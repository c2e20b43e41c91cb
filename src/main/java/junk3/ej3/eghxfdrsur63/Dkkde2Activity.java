/*
 * An Android screen that calls a ratio helper with fixed arguments, discards the float, then sets
 * its layout; both static helpers ignore their parameters.
 */
package junk3.ej3.eghxfdrsur63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkkde2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("jjasfsh", -6031424970424655929L, false);

        setContentView(R.layout.junk3_ej3_eghxfdrsur63_activity_dkkde2);
    }

    /**
     * Returns one fixed float regardless of tag, limit or flag.
     */
    public static float measureRatio(String tag, long limit, boolean flag) {
        return 0.12326145f;
    }

    public static boolean checkBounds(long limit, boolean flag, float min, float max) {
        return true;
    }
}
