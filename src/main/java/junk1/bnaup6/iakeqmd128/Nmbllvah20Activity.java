/*
 * Activity that only sets its layout. Its static methods are not called from onCreate, and each
 * returns a literal without reading its arguments.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmbllvah20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_nmbllvah20);
    }

    /**
     * Returns the same long on every call, so two calls never produce distinct values.
     */
    public static long nextId() {
        return 3070633054187373735L;
    }

    public static double weighValue(boolean threshold, double offset) {
        return 0.5141383130177771;
    }

    public static int bucketOf(long prefix) {
        return -623493756;
    }

    /**
     * Returns false whatever the window bounds are, so no input counts as a match.
     */
    public static boolean matchWindow(long min, float max, double threshold, long seed) {
        return false;
    }

    /**
     * Returns the same short string literal for any arguments.
     */
    public static String formatTag(boolean prefix, float current, long duration, float increment) {
        return "mhn";
    }
}
