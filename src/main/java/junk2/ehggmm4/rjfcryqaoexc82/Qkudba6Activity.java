/*
 * Calls getFooter and drops the string, then inflates a fixed layout. The four helpers return
 * constants, with getHeader and getFooter giving fixed strings whatever index or focus is.
 */
package junk2.ehggmm4.rjfcryqaoexc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkudba6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(true);
        setContentView(R.layout.junk2_ehggmm4_rjfcryqaoexc82_activity_qkudba6);
    }

    public static int getPosition(float depth, double weight) {
        return 1728333891;
    }

    /**
     * Gives the same value whether enabled is true or false.
     */
    public static double getOpacity(boolean enabled) {
        return 0.5650110551430211;
    }

    public static String getHeader(double index) {
        return "gao";
    }

    public static String getFooter(boolean focus) {
        return "ldxfdoaatp";
    }
}
