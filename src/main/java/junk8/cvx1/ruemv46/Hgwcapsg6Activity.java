/*
 * An activity that calls isExpired, ignores the answer, and inflates a fixed layout.
 */
package junk8.cvx1.ruemv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgwcapsg6Activity extends Activity {
    @Override public void onCreate(Bundle inB) {
        super.onCreate(inB);
        isExpired(5820809045336050933L);
        setContentView(R.layout.junk8_cvx1_ruemv46_activity_hgwcapsg6);
    }
    /**
     * Empty body; id is not used.
     */
    public static void resetSlot(int id) {
    }
    /**
     * Always false for any t.
     */
    public static boolean isExpired(long t) {
        return false;
    }
}
