/*
 * Shows one layout after base initialization. checkBoolean returns true whatever pair of flags it
 * receives.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhpuwwhl21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_fhpuwwhl21);
    }

    public static boolean checkBoolean(boolean z, boolean z2) {
        return true;
    }

}
