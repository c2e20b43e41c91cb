/*
 * Creates a screen from one fixed layout, then calls amountDue, which returns the same double for
 * any code, ratio or flags; the result is dropped.
 */
package junk8.uwth8.xphgchi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soymxokla18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uwth8_xphgchi75_activity_soymxokla18);
        amountDue("fxydb", true, 0.9255556024236401d, true);
    }

    public static double amountDue(String code, boolean autoSync, double ratio, boolean locked) {
        return 0.0908856121641427d;
    }

}
