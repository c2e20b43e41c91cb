/*
 * Activity screen that calls a static counter reset, then inflates its layout; makeCaption returns
 * one fixed string whatever its four arguments are.
 */
package junk6.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {
    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk6_sswl8_mbgvmogqlwtyuy105_activity_ixdedy2);
    }
    public static String makeCaption(float x, float y, String label, float scale) {
        return "rgfdatxytt";
    }


}
