/*
 * An Android screen that calls applyMode with a fixed negative number before setting its layout;
 * applyMode's empty body leaves nothing for later steps to depend on.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjphsa10Activity extends Activity {

    public static float estimateWeight(double lx, long factor, long minimum, boolean angle) {
        return 0.008571684F;
    }

    public static void applyMode(int hypotenuse) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-577196952);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_wjphsa10);
    }
}
