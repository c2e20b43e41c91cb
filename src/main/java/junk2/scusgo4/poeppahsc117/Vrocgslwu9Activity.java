/*
 * Android activity that calls an int helper with an int and a float before setting its layout. The
 * result is discarded, and the class keeps no state.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrocgslwu9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Vrocgslwu9Activity.computeIntFromInputs(-125349763, 0.53311867f);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_vrocgslwu9);
    }

    /**
     * Returns one constant whatever the number and value are.
     */
    public static int computeIntFromInputs(int number, float value) {
        return -1267584032;
    }

    public static float computeFloatValue() {
        return 0.5202835f;
    }
}
