/*
 * Activity that calls measureRate with fixed flags and longs before inflating its layout;
 * measureRate returns the same double for every combination of its four arguments.
 */
package junk4.gshid4.mxxiw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdvehfpm2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double stateValue = measureRate(false, 8389699901251097818L, 5968103208281106520L, false);
        setContentView(R.layout.junk4_gshid4_mxxiw111_activity_tdvehfpm2);
    }

    public static double measureRate(boolean curr, long alias, long option, boolean entry) {
        return 0.6958812524263093;
    }
}
