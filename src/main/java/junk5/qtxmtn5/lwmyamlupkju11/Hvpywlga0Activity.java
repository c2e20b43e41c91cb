/*
 * Calls readRatio, which returns one fixed float, and then inflates its layout. No state is read
 * or kept.
 */
package junk5.qtxmtn5.lwmyamlupkju11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Hvpywlga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk5_qtxmtn5_lwmyamlupkju11_activity_hvpywlga0);
    }

    /**
     * Nothing is loaded, and the ratio is the same on every call.
     */
    public static float readRatio() {
        return 0.25350702F;
    }
}
