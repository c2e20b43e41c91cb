/*
 * Calls a toggle helper with an empty body and then inflates the layout, so creation changes no
 * mode or field. The two predicates answer with fixed booleans.
 */
package junk5.smnuj5.pkclscny4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojgeuamhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Ojgeuamhh3Activity.toggleMode(false, 0.8712372697313704);
    setContentView(R.layout.junk5_smnuj5_pkclscny4_activity_ojgeuamhh3);
    }

    /**
     * Returns true for every factor, minimum and extra.
     */
    public static boolean isReady(double factor, float minimum, int extra) {
        return true;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isExpired(float limit, int flags, boolean flag) {
        return false;
    }
    public static void toggleMode(boolean active, double threshold) {
    }

}
