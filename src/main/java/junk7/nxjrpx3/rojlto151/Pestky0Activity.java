/*
 * Activity that inflates one layout and then calls getBeta; the three static helpers return
 * constants and keep no state.
 */
package junk7.nxjrpx3.rojlto151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pestky0Activity extends Activity {

    public static float getAlpha() {
        return 0.55075955f;
    }

    public static float getBeta() {
        return 0.6925013f;
    }

    /**
     * Returns the same string for every depth and gain; neither argument is read.
     */
    public static String buildKey(int depth, double gain) {
        return "kciqcqva";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_nxjrpx3_rojlto151_activity_pestky0);
        getBeta();
    }
}
