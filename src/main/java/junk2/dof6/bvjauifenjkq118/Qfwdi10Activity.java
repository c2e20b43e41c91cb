/*
 * Shows one layout on creation after calling its only helper, which returns false for any float
 * and int; the result is dropped.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfwdi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(0.5717099f, 26689162);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_qfwdi10);
    }

    public static boolean constantBoolean(float floatValue, int number) {
        return false;
    }
}
