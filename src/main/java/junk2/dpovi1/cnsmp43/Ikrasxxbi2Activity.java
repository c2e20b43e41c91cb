/*
 * Inflates one layout and then calls scoreMatch with literal strings, discarding the float. The
 * static helpers all return constants regardless of input.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikrasxxbi2Activity extends Activity {

    /**
     * Neither string is read, so null or empty values give the same score as the literals used in
     * onCreate.
     */
    public static float scoreMatch(String left, String context, int count) {
        return 0.8092404f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float scoreTotal(int buffer, long end, double limit) {
        return 0.62729186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_ikrasxxbi2);
        scoreMatch("jea", "oqfm", 954176818);
    }
}
