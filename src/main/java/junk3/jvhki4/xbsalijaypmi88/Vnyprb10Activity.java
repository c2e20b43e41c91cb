/*
 * Activity that inflates its layout and then calls computeLoad, which returns one fixed double for
 * any flag, index and scale, so the call changes nothing.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnyprb10Activity extends Activity
{
    public static double computeLoad(final boolean flag, final int index, final double scale) {
        return 0.4194947742322426;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_vnyprb10);
        computeLoad(true, -1930387997, 0.44603416522714);
    }
}
