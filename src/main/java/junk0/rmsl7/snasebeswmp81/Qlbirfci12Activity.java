/*
 * Shows one screen: onCreate passes a fixed tag and stamp to the empty register, then sets the
 * layout.
 */
package junk0.rmsl7.snasebeswmp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlbirfci12Activity extends Activity {
    /**
     * Keeps nothing, because the tag and stamp are discarded.
     */
    public static void register(String tag, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register("cymghqjg", 7100672740766412787L);
        setContentView(R.layout.junk0_rmsl7_snasebeswmp81_activity_qlbirfci12);
    }
}
