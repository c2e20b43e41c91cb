/*
 * An Android screen that calls computeCount, drops its constant negative result and then sets its
 * layout. isOpen always returns true, and reset has an empty body.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kobvwwt8Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static long computeCount() {
        return -1205809094506765017L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();

        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_kobvwwt8);
    }

    /**
     * Does nothing with id or value, so calling it has no effect on any state.
     */
    public static void reset(long id, int value) {
    }

}
