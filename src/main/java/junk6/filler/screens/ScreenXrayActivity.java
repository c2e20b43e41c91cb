/*
 * Sets up a single screen: onCreate calls titleText, which returns a fixed string, then inflates
 * its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenXrayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_bhdvp9_rjoggsmfhaueum76_activity_igpyc8);
    }

    /**
     * Empty body, so any arguments are accepted and nothing is logged.
     */
    public static void logEvent(long first, int count, long second, String label) {
    }

    public static String titleText() {
        return "laqdmmk";
    }
}
