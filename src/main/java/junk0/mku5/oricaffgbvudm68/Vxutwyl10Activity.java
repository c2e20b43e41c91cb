/*
 * Calls configure, whose empty body stores no configuration, then inflates a fixed layout. ratioOf
 * returns one constant float for every long, including zero and negative values.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxutwyl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.9341782147492053d, true, 0.04110595898280167d);
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_vxutwyl10);
    }

    public static void configure(boolean force, double moonClock, boolean angle, double ownerTeamTap) {
    }

    public static float ratioOf(long epsilonAttOnce) {
        return 0.86683714f;
    }
}
