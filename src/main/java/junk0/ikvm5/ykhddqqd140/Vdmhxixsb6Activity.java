/*
 * An activity whose onCreate restores base state and sets its layout. varianceOf returns a fixed
 * double and reads none of its seed, channel or gain arguments.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdmhxixsb6Activity extends Activity {
    public static double varianceOf(long seed, String channel, float gain) {
        return 0.009294042032363947d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_vdmhxixsb6);
    }
}
