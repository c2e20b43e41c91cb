/*
 * An Android screen whose onCreate passes a count, two longs and a label to an empty job method,
 * then sets its layout. Each remaining static helper returns one fixed value.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwdbekxfg10Activity extends Activity {
    public static int readSize() {
        return -1185552346;
    }
    public static boolean isMatch(float scale, int count) {
        return true;
    }
    public static boolean isValid(double value, float scale, String label) {
        return false;
    }
    /**
     * The body is empty, so start and end are never compared and their order or range is not
     * checked.
     */
    public static void runJob(int count, long start, long end, String label) {
    }
    public static float computeRate(int count) {
        return 0.63184804F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runJob(-1167121426, -824660919871853392L, -8256649130875502049L, "iuefonjl");
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_kwdbekxfg10);
    }
}
