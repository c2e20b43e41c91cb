/*
 * Inflates a fixed layout on creation, then calls readOffsetTicks, which returns a constant long
 * for any flags and stamp; onCreate discards it.
 */
package junk3.smjt4.qcvxuklv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcknpvnu7Activity extends Activity {

    public static long readOffsetTicks(boolean flag, boolean other, long stamp) {
        return 5237497997105123738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_smjt4_qcvxuklv68_activity_xcknpvnu7);

        readOffsetTicks(true, false, -1478749740953291280L);
    }
}
