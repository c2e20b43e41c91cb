/*
 * Calls gain, ignoring its result, before inflating a fixed layout; gain and check both return
 * constants.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fogwn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gain("upp", 0.7032719F);

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_fogwn14);
    }

    /**
     * Neither the text nor the amount affects the returned float.
     */
    public static float gain(String text, float amount) {
        return 0.1894651F;
    }

    public static boolean check(boolean first, boolean second, double value, boolean third) {
        return false;
    }
}
