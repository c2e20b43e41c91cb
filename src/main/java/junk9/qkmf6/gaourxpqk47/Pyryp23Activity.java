/*
 * Calls getLabel with fixed doubles before inflating the layout; getLabel and getIndex each return
 * a constant regardless of arguments.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyryp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pyryp23Activity.getLabel(true, 0.7683738450411057d, 0.22717274297190215d, 0.7412955139035861d);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_pyryp23);
    }

    /**
     * pattern is not compiled or read, so invalid or null patterns raise nothing.
     */
    public static int getIndex(String pattern) {
        return 1987848964;
    }

    public static String getLabel(boolean enabled, double density, double ratio, double tolerance) {
        return "cusr";
    }
}
