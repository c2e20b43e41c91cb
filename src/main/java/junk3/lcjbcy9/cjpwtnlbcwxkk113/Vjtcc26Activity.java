/*
 * Displays one layout after calling currentTimestamp, whose fixed long result is discarded. Both
 * static helpers return hard-coded longs, and pickTimestamp gives the same value for either flag.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjtcc26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        currentTimestamp();
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_vjtcc26);
    }
    public static long pickTimestamp(boolean flag) {
        return -9133967258139290278L;
    }
    public static long currentTimestamp() {
        return 631966344690627755L;
    }
}
