/*
 * Calls the empty applyShift before setting the layout, so creation amounts to inflating that one
 * layout.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyoyqxcq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fyoyqxcq25Activity.applyShift(0.18177569f);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_fyoyqxcq25);
    }

    /**
     * amount has no effect on any state.
     */
    public static void applyShift(float amount) {
    }
}
