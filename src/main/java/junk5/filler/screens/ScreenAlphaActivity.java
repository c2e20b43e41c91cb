/*
 * Sets up a single screen: onCreate runs the platform setup, calls baseRatio, and then inflates
 * its layout. Both static helpers return fixed constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenAlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk5_yjpk0_yylkbywmiskbm149_activity_trusqyg0);
    }

    /**
     * Both arguments are ignored, so every call returns the same int.
     */
    public static int offsetFor(int value, boolean enabled) {
        return 1914334432;
    }

    public static double baseRatio() {
        return 0.2203648511327052;
    }
}
