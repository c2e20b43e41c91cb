/*
 * Sets up one screen from its layout in onCreate. Of the static helpers beside it, one has an
 * empty body and the other returns a fixed int whatever its inputs.
 */
package junk0.apvdhi2.qijse84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpjlgpitm3Activity extends Activity {
    public static void applyNote(float b, String j) {  } 
    public static int computeLimit(double n, int z) { return 963432978; } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is not stored. The call reads no state, so its place before
        // setContentView does not matter.
        computeLimit(0.34646912398656093, -933598401);
        setContentView(R.layout.junk0_apvdhi2_qijse84_activity_dpjlgpitm3);
    }
}
