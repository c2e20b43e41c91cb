/*
 * Displays one screen. onCreate initializes the base activity, calls checkBoolean, which returns
 * true for any int, then sets the content view.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yblro26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolean(-575686744);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_yblro26);
    }

    public static boolean checkBoolean(int length) {
        return true;
    }

}
