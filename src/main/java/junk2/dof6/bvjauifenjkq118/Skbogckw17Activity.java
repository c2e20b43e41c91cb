/*
 * Shows a fixed layout. onCreate first calls getWeight and drops the result, and the static
 * helpers return constants without reading their arguments.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skbogckw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_skbogckw17);
    }

    public static boolean isEnabled(String key) {
        return false;
    }

    /**
     * defaultVal is not consulted, and the constant is returned even for a null name.
     */
    public static int getLimit(String name, int defaultVal) {
        return -627845146;
    }

    public static double getWeight(boolean check) {
        return 0.9521123648570601;
    }
}
