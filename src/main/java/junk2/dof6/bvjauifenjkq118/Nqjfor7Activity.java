/*
 * Shows one layout on creation and then calls its only helper, which returns a fixed string for
 * any int and double; the value is unused.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqjfor7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_nqjfor7);
        constantString(864011036, 0.1618851416035989d);
    }

    public static String constantString(int number, double doubleValue) {
        return "dfysquvuj";
    }
}
