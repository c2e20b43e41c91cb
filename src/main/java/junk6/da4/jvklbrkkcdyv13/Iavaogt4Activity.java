/*
 * Displays a fixed layout as an Android screen after one computeFactor call.
 */
package junk6.da4.jvklbrkkcdyv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iavaogt4Activity extends Activity {

    public static void resetState() {
        // no-op
    }

    /**
     * Returns the same double for any index, negative ones included.
     */
    public static double computeFactor(final int index) {
        return 0.2451613889914086d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1727547233);
        setContentView(R.layout.junk6_da4_jvklbrkkcdyv13_activity_iavaogt4);
    }
}
