/*
 * Displays one layout. onCreate initializes the base activity, calls computeFloat, which returns a
 * constant, then sets the content view.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvjgdmryl24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_gh7_pyqug6_activity_vvjgdmryl24);
    }

    public static float computeFloat() {
        return 0.02096659F;
    }

}
