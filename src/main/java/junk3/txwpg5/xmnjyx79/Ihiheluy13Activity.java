/*
 * Android screen that sets its layout first and only then calls computeCellSize, whose result is
 * dropped.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihiheluy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_ihiheluy13);
        computeCellSize(true, 0.5271492525706419, 6974345058342277178L, -1456857717355671101L);
    }

    /**
     * Returns the same double for any wrap, scale, start and end.
     */
    public static double computeCellSize(boolean wrap, double scale, long start, long end) { return 0.14582243737560008;}
}
