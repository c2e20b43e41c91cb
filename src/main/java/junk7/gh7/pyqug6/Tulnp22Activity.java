/*
 * Displays one screen. After base setup, onCreate inflates the layout and then calls checkValues,
 * which returns false for any three ints and any double.
 */
package junk7.gh7.pyqug6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tulnp22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gh7_pyqug6_activity_tulnp22);
        checkValues(500983775, -973662150, 1628042921, 0.29221029635770823d);
    }

    public static boolean checkValues(int length, int length2, int length3, double d) {
        return false;
    }

}
