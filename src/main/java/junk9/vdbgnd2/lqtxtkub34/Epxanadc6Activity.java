/*
 * Inflates the activity layout after calling isVisible, which returns false even when passed true,
 * so the call changes nothing.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxanadc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_epxanadc6);
    }

    public static boolean isVisible(boolean ready) {
        return false;
    }
}
