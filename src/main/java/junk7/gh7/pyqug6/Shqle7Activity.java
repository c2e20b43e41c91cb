/*
 * Sets up one layout. onCreate runs base initialization, calls computeLong, which returns the same
 * long for any flag and int, then sets the content view.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shqle7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, -1201421874);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_shqle7);
    }

    public static long computeLong(boolean z, int length) {
        return 8369035360519948289L;
    }

}
