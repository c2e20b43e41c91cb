/*
 * Displays one layout and does nothing in onCreate beyond the base setup and inflation.
 * defaultName takes no input and returns a fixed string.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmorf10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_fmorf10);
    }
    public static String defaultName() {
        return "oca";
    }
}
