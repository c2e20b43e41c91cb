/*
 * Calls weightFor with fixed arguments, ignores the float it returns, and then sets the activity's
 * layout. weightFor returns one constant for any input.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdtiavfw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(0.7383724983551888, false);
        setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_wdtiavfw3);
    }

    public static float weightFor(double first, boolean second) {
        return 0.7089924F;
    }

}
