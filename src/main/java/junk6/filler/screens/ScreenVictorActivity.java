/*
 * Sets up a single screen: onCreate calls isAllowed with literal values before inflating its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenVictorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7048267F, 0.9669767082643448, 0.5628460386831448);
        setContentView(R.layout.junk6_bhdvp9_rjoggsmfhaueum76_activity_jgqxsw7);
    }

    /**
     * Returns the same float for any enabled, factor and count.
     */
    public static float levelOf(boolean enabled, float factor, int count) {
        return 0.32624036F;
    }

    /**
     * Returns true for any factor and pair of doubles.
     */
    public static boolean isAllowed(float factor, double first, double second) {
        return true;
    }
}
