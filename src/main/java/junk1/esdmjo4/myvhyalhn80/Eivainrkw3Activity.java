/*
 * Calls resetThreshold, an empty static method, from onCreate and then inflates its layout;
 * nothing is read or written besides the view.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eivainrkw3Activity extends Activity {

    public static void resetThreshold(double seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetThreshold(0.3425641951633285);
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_eivainrkw3);
    }
}
