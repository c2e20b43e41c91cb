/*
 * On creation calls applyFilter, whose body is empty, and then inflates the activity layout, so
 * the only visible effect is the layout itself.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txhfu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, 0.3983909f, false);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_txhfu22);
    }

    public static void applyFilter(boolean flag, float value, boolean ready) {
    }
}
