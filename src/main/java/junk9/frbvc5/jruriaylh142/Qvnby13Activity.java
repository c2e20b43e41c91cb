/*
 * Plain Activity that calls deriveLong, discarding the fixed long it returns, before inflating its
 * layout.
 */
package junk9.frbvc5.jruriaylh142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvnby13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.45130008F, false);
        setContentView(R.layout.junk9_frbvc5_jruriaylh142_activity_qvnby13);
    }

    public static long deriveLong(float scale, boolean flag) {
        return -485862705439320395L;
    }

    /**
     * Returns true for any value, including NaN, since the argument is not read.
     */
    public static boolean checkFlag(double value) {
        return true;
    }
}
