/*
 * Activity screen that reads a duration with its flag off, then inflates its layout.
 */
package junk6.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(false);
        setContentView(R.layout.junk6_vhiom9_ikloxlcc136_activity_yefgxo3);
    }
    /**
     * Gives the same long for either flag; the result does not depend on any clock.
     */
    public static long readDuration(boolean enabled) {
        return 8014267639586156423L;
    }


}
