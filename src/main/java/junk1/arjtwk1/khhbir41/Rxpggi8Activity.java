/*
 * Activity that sets its layout first and then calls refresh, which has an empty body. The other
 * static helpers return literals whatever their input.
 */
package junk1.arjtwk1.khhbir41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxpggi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_arjtwk1_khhbir41_activity_rxpggi8);
        // refresh does nothing, so running it after the layout is set changes no view.
        refresh();
    }

    public static float getAlpha(long value) {
        return 0.9135935F;
    }

    public static long computeBase(boolean flag, long value) {
        return 4214479963953991549L;
    }

    public static void refresh() {
    }

    /**
     * Returns true for any text, including null, and for any factor.
     */
    public static boolean isValid(String text, float factor) {
        return true;
    }
}
