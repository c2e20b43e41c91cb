/*
 * Activity that runs a check helper with a flag and text before inflating its layout. Each static
 * method returns a fixed value, and none reads its inputs or any shared field.
 */
package junk1.awbmwi2.jtjkaj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfqoqgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(true, "dilqrls");
        setContentView(R.layout.junk1_awbmwi2_jtjkaj71_activity_kfqoqgw7);
    }

    public static int getHeight(long value, boolean flag, int count) {
        return 582661006;
    }

    /**
     * Takes no clock reading, and each call returns the same negative long.
     */
    public static long getTimestamp() {
        return -7211798313380253115L;
    }

    /**
     * start and end are never compared, so any pair is accepted.
     */
    public static float computeMargin(boolean flag, String text, long start, long end) {
        return 0.80042654F;
    }

    public static boolean isEnabledFor(boolean flag, String text) {
        return true;
    }

    public static boolean isOpen() {
        return false;
    }
}
