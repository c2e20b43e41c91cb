/*
 * Inflates a fixed layout in onCreate, first calling getRatio, which returns a constant and
 * changes no state.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riefctw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        getRatio();
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_riefctw12);
    }

    public static double getRatio() {
        return 0.4473744144393458;
    }
}
