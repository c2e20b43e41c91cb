/*
 * Shows one screen: onCreate sets the layout, then calls update with a fixed offset and false.
 */
package junk0.rmsl7.snasebeswmp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdmpwnfu6Activity extends Activity {
    /**
     * Returns one fixed double and changes no state, whatever offset or flag is given.
     */
    public static double update(long offset, boolean flag) {
        return 0.5475828055139857;
    }

    public static double chanceOf(boolean flag, float limit) {
        return 0.8209716621205213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmsl7_snasebeswmp81_activity_sdmpwnfu6);
        update(-7126449349077458108L, false);
    }
}
