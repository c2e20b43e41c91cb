/*
 * Inflates its layout and then calls isVisible; each static helper returns one literal, so
 * isVisible is true and isLocked is false for any input.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvwuex16Activity extends Activity {

    public static boolean isVisible(double value, long seed) {
        return true;
    }

    public static String iconName() {
        return "lmi";
    }

    public static boolean isLocked(boolean shared, double score, String level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_pvwuex16);
        isVisible(0.3722546177570134, 832667311267084438L);
    }
}
