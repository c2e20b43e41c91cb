/*
 * Calls a static long helper before setting a fixed layout on creation. The int and long helpers
 * each return one literal that does not depend on their float, double or flag inputs.
 */
package junk5.bsu6.gyujdyttdmrfsw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syolgs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong2(0.36860168f, 0.21193421698552606, false);
        setContentView(R.layout.junk5_bsu6_gyujdyttdmrfsw28_activity_syolgs10);
    }

    public static int constantInt1(double firstValue, double secondValue) {
        return -1801249845;
    }

    public static long constantLong2(float fraction, double value, boolean flag) {
        return -2288923626296870339L;
    }
}
