/*
 * Sets up one layout. onCreate runs base initialization, calls checkBoolean, which returns true
 * for every flag and double, then sets the content view.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubfcui0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolean(true, 0.7349256684792344d);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_ubfcui0);
    }

    public static boolean checkBoolean(boolean z, double d) {
        return true;
    }

}
