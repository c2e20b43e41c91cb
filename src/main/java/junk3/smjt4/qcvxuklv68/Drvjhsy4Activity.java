/*
 * Inflates a fixed layout on creation; refreshView does nothing and the other helpers return
 * constants, with hashLabel ignoring its label, amount and index.
 */
package junk3.smjt4.qcvxuklv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drvjhsy4Activity extends Activity {

    public static void refreshView() {
    }

    public static long hashLabel(String label, double amount, int index) {
        return -2825383430378729560L;
    }

    public static long readBase() {
        return -5398140799454037126L;
    }

    public static int readLevel() {
        return -13656071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_smjt4_qcvxuklv68_activity_drvjhsy4);
        // Called after the layout is set; its long result is discarded, so the order relative to
        // setContentView does not matter.
        readBase();
    }
}
