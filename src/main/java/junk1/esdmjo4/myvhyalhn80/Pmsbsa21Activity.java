/*
 * Calls countUnits in onCreate and then inflates its layout; deriveStamp and countUnits both
 * return fixed literals, ignoring every argument.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmsbsa21Activity extends Activity {

    public static long deriveStamp(double signal, String tag, int offset) {
        return -465032991859343597L;
    }

    /**
     * The same int comes back for any rate, key and salt.
     */
    public static int countUnits(double rate, long key, int salt) {
        return 13335498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.8133703286760618, -2542362225537651753L, 578063943);
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_pmsbsa21);
    }
}
