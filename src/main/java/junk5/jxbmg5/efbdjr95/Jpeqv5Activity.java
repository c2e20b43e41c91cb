/*
 * Calls currentOffset, then inflates the layout. Both helpers return fixed doubles and keep no
 * state.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpeqv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_jpeqv5);
    }

    /**
     * Takes no input and returns one double on each call.
     */
    public static double currentOffset() {
        return 0.4614914517619416;
    }

    /**
     * Returns the same double for any value, amount and flag.
     */
    public static double driftRatio(long value, double amount, boolean flag) {
        return 0.4216480199789847;
    }
}
