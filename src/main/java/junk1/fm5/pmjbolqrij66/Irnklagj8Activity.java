/*
 * Shows one layout screen after calling indexTile, whose int result is discarded; refreshBanner
 * has an empty body, and pickSlot, like indexTile, returns a constant whatever arguments it
 * receives.
 */
package junk1.fm5.pmjbolqrij66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irnklagj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexTile(0.2359072F, -3277402218997817497L);
        setContentView(R.layout.junk1_fm5_pmjbolqrij66_activity_irnklagj8);
    }

    public static void refreshBanner() {
    }

    public static int indexTile(float offset, long height) {
        return -1027112848;
    }

    public static long pickSlot(long duration, boolean row, boolean column, long margin) {
        return 7832114383938987198L;
    }
}
