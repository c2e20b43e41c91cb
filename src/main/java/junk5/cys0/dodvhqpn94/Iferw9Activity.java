/*
 * Sets a fixed layout on creation, then calls the no-argument double helper. Both static helpers
 * take no input and return literal double and long values.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iferw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_iferw9);
        constantDouble1();
    }

    public static double constantDouble1() {
        return 0.9035578971260012;
    }

    public static long constantLong2() {
        return 1181029911360702411L;
    }
}
