/*
 * Sets one fixed layout when the activity is created. All five static helpers return hard-coded
 * values and ignore their parameters, so the getDouble call in onCreate with a negative count
 * yields the same double as any other count would.
 */
package junk1.msxx2.hbpjxelh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpmxlsie0Activity extends Activity {
    public static float getFloatForEntry(final long firstId, final String text, final long secondId, final float scale) {
        return 0.59569144f;
    }

    /**
     * The order of the two ids makes no difference, because neither is read.
     */
    public static float getFloatForRange(final long firstId, final long secondId, final String text) {
        return 0.46819043f;
    }

    public static int getInt(final int firstCount, final int secondCount) {
        return -282999906;
    }

    public static long getLong() {
        return -6457710864511058097L;
    }

    public static double getDouble(final int count) {
        return 0.2957092151552656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, since no parameter is checked.
        getDouble(-394520702);
        setContentView(R.layout.junk1_msxx2_hbpjxelh83_activity_bpmxlsie0);
    }
}
