/*
 * Plain Activity that sets one fixed layout after calling weighDouble, whose result is ignored.
 */
package junk9.frbvc5.jruriaylh142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ametieifq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighDouble(false, 1525833860, 0.48478115F, 0.8042448F);
        setContentView(R.layout.junk9_frbvc5_jruriaylh142_activity_ametieifq3);
    }

    public static int selectCount(boolean flag, int index, float scale, int limit) {
        return -2005478812;
    }

    /**
     * Returns the same double for any input, so the argument values passed from onCreate have no
     * effect.
     */
    public static double weighDouble(boolean flag, int index, float scale, float offset) {
        return 0.4476012714399997;
    }
}
