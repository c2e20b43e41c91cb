/*
 * Displays one layout after base setup and a call to computeLong. Both static methods return a
 * constant for any int, so zero or negative input gives the same result.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfykteh10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1764704620);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_rfykteh10);
    }

    public static long computeLong(int length) {
        return -1114104196559287440L;
    }

    public static boolean checkBoolean(int length) {
        return false;
    }

}
