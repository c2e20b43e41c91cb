/*
 * Activity that calls computeBias before setting its layout; computeBias returns one fixed double
 * for any key and limit, and isSet returns true for any membership, keyword and c.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgqovjqmu21Activity extends Activity
{
    public static double computeBias(final float key, final double limit) {
        return 0.8820741007348599;
    }
    public static boolean isSet(final long membership, final String keyword, final boolean c) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.547549f, 0.24909720543289948);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_xgqovjqmu21);
    }
}
