/*
 * Displays one layout. onCreate initializes the base activity, calls computeDouble, which always
 * returns the same constant, and then sets the content view.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwexvpbp3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk7_gh7_pyqug6_activity_cwexvpbp3);
    }

    public static double computeDouble() {
        return 0.7075098402305504d;
    }

}
