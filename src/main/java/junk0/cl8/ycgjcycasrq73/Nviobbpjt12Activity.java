/*
 * Calls convertUnit with a fixed float, then inflates this activity's layout. Every static helper
 * here is self-contained: updateProgress does nothing and the rest return literals independent of
 * their parameters.
 */
package junk0.cl8.ycgjcycasrq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nviobbpjt12Activity extends Activity {
    public static double convertUnit(float seed) {
        return 0.19380911906425635;
    }

    /**
     * Empty body; offset, flag and step are not read.
     */
    public static void updateProgress(int offset, boolean flag, double step) {
    }

    public static float getWeight() {
        return 0.9572511f;
    }

    public static int getCount() {
        return 477820245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.95655435f);
        setContentView(R.layout.junk0_cl8_ycgjcycasrq73_activity_nviobbpjt12);
    }
}
