/*
 * Displays one layout on creation after calling getQueryWeight, whose return value is dropped.
 * Each of the three static helpers returns a fixed number and ignores its arguments, so results
 * never vary between calls.
 */
package junk4.om4.iaxghlxmjw32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gersl3Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        getQueryWeight(-70157579, 0.8093666687579634d, 0.49614674f, "lgcl");
                setContentView(R.layout.junk4_om4_iaxghlxmjw32_activity_gersl3);
    }

    /**
     * A null label causes no error because the method never reads it.
     */
    public static int getResultCount(float relevance, String label) {
        return 901646338;
    }

    public static int getQueryWeight(int age, double bias, float decay, String label) {
        return -470935382;
    }

    public static long getSearchId(int baseUrl, String userId, boolean bias) {
        return 941721344341888983l;
    }
}
