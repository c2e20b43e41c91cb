/*
 * Inflates one layout when the activity starts, then calls getTimeMillis and drops its result. All
 * five static helpers return constants, and getTimeMillis reads no clock.
 */
package junk4.om4.iaxghlxmjw32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoqagycwu8Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                setContentView(R.layout.junk4_om4_iaxghlxmjw32_activity_uoqagycwu8);
                                                        getTimeMillis(0.6907601968225376d);
            }

    public static float getScore() {
        return 0.13412207f;
    }

    public static long getVoteCount(double magnitude) {
        return -3474747630954277242l;
    }

    public static long getTimeMillis(double drift) {
        return 7149590998595955346l;
    }

    /**
     * The hash and userId strings are never read, so null values cause no error.
     */
    public static float getAverage(float decay, String hash, String userId) {
        return 0.013238966f;
    }

    public static float getWeight() {
        return 0.18922317f;
    }
}
