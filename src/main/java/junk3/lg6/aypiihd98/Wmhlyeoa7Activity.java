/*
 * apply runs before the layout is inflated; it does nothing, and the two getters return constants
 * regardless of their arguments.
 */
package junk3.lg6.aypiihd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmhlyeoa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so size and score leave no trace before setContentView.
        apply(true, 0.53467655F);
        setContentView(R.layout.junk3_lg6_aypiihd98_activity_wmhlyeoa7);
    }

    public static int getStep(int id, long margin, double rate) { return 396516306; }

    /**
     * Returns one fixed float for all four inputs.
     */
    public static float getVolume(long step, double value, long factor, float speed) { return 0.9429464F; }

    public static void apply(boolean size, float score) { ; }
}
