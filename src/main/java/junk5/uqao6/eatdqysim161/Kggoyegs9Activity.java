/*
 * Creates one screen: getTimestamp runs first and yields a fixed long rather than a clock reading,
 * then the layout is inflated. The other helpers also return constants.
 */
package junk5.uqao6.eatdqysim161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kggoyegs9Activity extends Activity {
    public static float computeSpeed(boolean flag, long number) {
        return 0.4598515F;
    }

    public static long getTimestamp() {
        return -1436163467489017322L;
    }

    public static boolean isSelectable(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimestamp();
        setContentView(R.layout.junk5_uqao6_eatdqysim161_activity_kggoyegs9);

    }
}
