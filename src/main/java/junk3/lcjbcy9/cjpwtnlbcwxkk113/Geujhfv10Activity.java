/*
 * onCreate just calls super and inflates the layout; each of the three static helpers returns a
 * constant that no argument changes.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geujhfv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_geujhfv10);
    }

    public static int getEntryId(int scale, boolean enforce, long offset) {
        return -1120313852;
    }

    public static float getElapsed(double latBound) {
        return 0.9756684F;
    }

    /**
     * False for every factor and magnitude.
     */
    public static boolean isArchived(double factor, int magnitude) {
        return false;
    }
}
