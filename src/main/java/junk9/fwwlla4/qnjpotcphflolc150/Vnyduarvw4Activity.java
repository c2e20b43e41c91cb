/*
 * Plain Activity that calls isOpen, ignoring its result, before inflating its layout; the helpers
 * return constants and plotPoint has an empty body.
 */
package junk9.fwwlla4.qnjpotcphflolc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnyduarvw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk9_fwwlla4_qnjpotcphflolc150_activity_vnyduarvw4);
    }

    public static boolean isOpen() {
        return true;
    }

    public static double coverDouble(boolean flag, int count) {
        return 0.8905254290980611;
    }

    public static void plotPoint(double x, double y) {
    }
}
