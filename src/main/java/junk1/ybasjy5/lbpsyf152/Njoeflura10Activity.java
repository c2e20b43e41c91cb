/*
 * An Android screen that calls scaleBias with two ints and two flags before inflating its layout.
 * scaleBias returns a constant double and tagFor a constant string, and neither reads its
 * parameters.
 */
package junk1.ybasjy5.lbpsyf152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njoeflura10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(-1662644957, true, true, 1999021862);
        setContentView(R.layout.junk1_ybasjy5_lbpsyf152_activity_njoeflura10);
    }

    public static double scaleBias(int value, boolean first, boolean second, int offset) {
        return 0.5936241103125895 ;
    }

    public static String tagFor(double a, double b) {
        return "gjoh" ;
    }
}
