/*
 * Inflates a fixed layout on creation, first calling label, whose result is discarded.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ariwnhw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(0.5019761279920307, 0.8328693650006609, 0.5625683498551545);

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_ariwnhw1);
    }

    /**
     * Ignores its arguments and always returns the same string.
     */
    public static String label(double x, double y, double z) {
        return "hbv";
    }
}
