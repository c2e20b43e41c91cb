/*
 * Calls a delay helper before inflating the layout and ignores the long it returns. Neither static
 * helper reads its parameters or keeps state.
 */
package junk5.smnuj5.pkclscny4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iucmg2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Iucmg2Activity.estimateDelay(true, 0.08164734182575684, 0.6886370285838361);
    setContentView(R.layout.junk5_smnuj5_pkclscny4_activity_iucmg2);
    }

    /**
     * Returns the same fixed long whether enabled is true or false and for any threshold or limit.
     */
    public static long estimateDelay(boolean enabled, double threshold, double limit) {
        return -3708626486959131480L;
    }
    public static void storeSnapshot(long size, boolean enabled, int limit, float other) {
    }

}
