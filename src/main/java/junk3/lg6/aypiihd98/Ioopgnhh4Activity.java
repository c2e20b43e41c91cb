/*
 * Inflates its layout on creation after calling getSpeed; the five static helpers each return a
 * fixed float or int and keep no state, so they may be called in any order.
 */
package junk3.lg6.aypiihd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioopgnhh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpeed ignores both boolean flags, so passing false instead would give the same
        // result.
        getSpeed(true, true);
        setContentView(R.layout.junk3_lg6_aypiihd98_activity_ioopgnhh4);
    }

    /**
     * A null level string is accepted because the parameter is never read.
     */
    public static int getIndex(float threshold, String level, int score) { return 1398207766; }

    public static float getSpeed(boolean name, boolean priority) { return 0.2878707F; }

    public static float getDelay(boolean margin, boolean offset) { return 0.09706348F; }

    public static float getOffset() { return 0.09260386F; }

    public static float getMargin(boolean index) { return 0.24836767F; }
}
