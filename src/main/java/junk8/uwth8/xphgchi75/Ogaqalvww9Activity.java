/*
 * Creates a screen from one fixed layout after calling isInRange, which returns true for any limit
 * and volume; reset and adjust have empty bodies.
 */
package junk8.uwth8.xphgchi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogaqalvww9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.34556985f, 0.7945671f);
        setContentView(R.layout.junk8_uwth8_xphgchi75_activity_ogaqalvww9);
    }

    public static void reset() {
    }

    public static boolean isInRange(float limit, float volume) {
        return true;
    }

    public static void adjust(float rotation, boolean beta) {
    }

}
