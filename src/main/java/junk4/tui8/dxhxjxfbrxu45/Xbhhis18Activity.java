/*
 * Calls caption and discards its string before inflating a fixed layout; isEmpty and opacity also
 * return constants.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbhhis18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        caption(0.8062521F);

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_xbhhis18);
    }

    public static boolean isEmpty(double factor) {
        return false;
    }

    public static float opacity(boolean flag, float amount) {
        return 0.935852F;
    }

    /**
     * Returns the same string whatever amount is passed.
     */
    public static String caption(float amount) {
        return "rwcmae";
    }
}
