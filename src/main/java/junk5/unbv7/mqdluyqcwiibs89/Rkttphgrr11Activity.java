/*
 * Inflates the layout first and then reads a limit that is discarded. The five static helpers
 * either return constants or do nothing, and they share no state.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkttphgrr11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_rkttphgrr11);
    Rkttphgrr11Activity.readLimit();
    }

    public static boolean isBlocked(double other, boolean visible, boolean keep, long limit) {
        return false;
    }
    public static int countRetries() {
        return -1218803792;
    }
    public static float readRate() {
        return 0.77660286F;
    }
    public static int readLimit() {
        return 821751428;
    }
    /**
     * The body is empty, so no flags change for any combination of arguments.
     */
    public static void resetFlags(boolean visible, boolean ready, boolean strict, int extra) {
    }

}
