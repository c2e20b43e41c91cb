/*
 * Calls scale before inflating the layout resource. scale returns one double for any input,
 * matches answers true, and reset does nothing.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.24826223379243584);
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_racasih8);
    }

    /**
     * A zero, negative or NaN argument changes nothing about the result.
     */
    public static double scale(double  d) {
        return 0.39547842596073957;
    }

    public static boolean matches(boolean  b, int  i, int  i1, double  d) {
        return true;
    }

    public static void reset() {
    }
}
