/*
 * Screen that calls computeScale and then inflates its layout; computeScale returns one fixed
 * double for any count, name, m and b, and isActive always returns true.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwrdjn25Activity extends Activity
{
    public static boolean isActive() {
        return true;
    }

    public static double computeScale(final int count, final String name, final float m, final double b) {
        return 0.23812914558615395;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1332107462, "gsir", 0.816325f, 0.5594772334226665);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_mwrdjn25);
    }
}
