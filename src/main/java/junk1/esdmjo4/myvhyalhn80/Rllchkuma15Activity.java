/*
 * Calls recordEvent, which has an empty body, in onCreate and then inflates its layout;
 * elapsedTicks returns one fixed long for any seed.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rllchkuma15Activity extends Activity {

    public static void recordEvent(int key, boolean active, int offset) {
    }

    public static long elapsedTicks(int seed) {
        return -7724895566872512880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(916629955, false, 1727923175);
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_rllchkuma15);
    }
}
