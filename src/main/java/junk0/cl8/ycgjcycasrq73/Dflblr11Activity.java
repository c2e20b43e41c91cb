/*
 * Sets a fixed layout on creation after calling a static converter that returns a constant long no
 * matter what ticks holds.
 */
package junk0.cl8.ycgjcycasrq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dflblr11Activity extends Activity {
    public static long toTimestamp(double ticks) {
        return -5115794616808163786L;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void logMessage(String label, boolean append) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.5911910008402361);
        setContentView(R.layout.junk0_cl8_ycgjcycasrq73_activity_dflblr11);
    }
}
