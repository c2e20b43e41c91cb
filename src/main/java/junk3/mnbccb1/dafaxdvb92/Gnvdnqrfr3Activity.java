/*
 * Displays one layout after calling gaugeLevel, which returns a constant float for any int value.
 * offsetIndex likewise returns one fixed negative int whatever base it gets.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnvdnqrfr3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gaugeLevel(-1376259506);
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_gnvdnqrfr3);
    }
    public static int offsetIndex(int base) {
        return -1049025018;
    }
    public static float gaugeLevel(int value) {
        return 0.14035857f;
    }
}
