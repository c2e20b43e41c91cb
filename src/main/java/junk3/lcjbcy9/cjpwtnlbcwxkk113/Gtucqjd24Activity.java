/*
 * Calls getBadgeLevel, discards the double it returns, then inflates the layout; getChannel and
 * getLastNotified likewise return constants that no argument changes.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtucqjd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeLevel();
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_gtucqjd24);
    }

    public static String getChannel(boolean first) {
        return "jtsqlktt";
    }

    public static long getLastNotified() {
        return -7632893206797512941L;
    }

    /**
     * No input; one fixed double every call.
     */
    public static double getBadgeLevel() {
        return 0.9754894127505979;
    }
}
