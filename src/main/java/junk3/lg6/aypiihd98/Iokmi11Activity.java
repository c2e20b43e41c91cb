/*
 * getWeight runs first and the layout is inflated after it; both static helpers return constants
 * and read none of their arguments.
 */
package junk3.lg6.aypiihd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iokmi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(255474950);
        setContentView(R.layout.junk3_lg6_aypiihd98_activity_iokmi11);
    }

    public static double getWeight(int value) { return 0.9341844493166398; }

    /**
     * Returns true for every combination of level, status, limit and bias.
     */
    public static boolean isEnabled(int level, long status, double limit, long bias) { return true; }
}
