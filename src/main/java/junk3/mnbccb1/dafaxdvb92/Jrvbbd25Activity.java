/*
 * Displays one layout after calling labelFor, which returns the same short string for every code,
 * whether positive, negative or zero. pulseStamp returns a fixed long for any bias and base.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrvbbd25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFor(1900093783);
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_jrvbbd25);
    }
    public static long pulseStamp(float bias, double base) {
        return 2888007403674175412L;
    }
    public static String labelFor(int code) {
        return "fyr";
    }
}
