/*
 * Activity that calls checkRange and then inflates its layout; readAlpha, compareValues and
 * checkRange each return a fixed value, with compareValues true and checkRange false for every
 * input.
 */
package junk4.gshid4.mxxiw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bijxye4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean actionLabel = checkRange(1940742161);
        setContentView(R.layout.junk4_gshid4_mxxiw111_activity_bijxye4);
    }

    public static double readAlpha() {
        return 0.7488700761018318;
    }
    public static boolean compareValues(int mode, int weight) {
        return true;
    }
    public static boolean checkRange(int label) {
        return false;
    }
}
