/*
 * Creates a screen from one fixed layout, then calls noticeCode, whose negative constant result is
 * dropped; each of the four static helpers returns a constant and reads no argument.
 */
package junk8.uwth8.xphgchi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcptl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uwth8_xphgchi75_activity_wcptl17);
        noticeCode(421885377, -2956932862881077709L, "murccvnxpq");
    }

    public static int noticeLevel(String theme, double count) {
        return -24012250;
    }

    public static int noticeCode(int level, long sessionId, String offset) {
        return -584420680;
    }

    public static double urgency(long score, boolean visible) {
        return 0.49015922490816577d;
    }

    /**
     * Returns false for every weight, duration and visible value.
     */
    public static boolean isDismissed(float weight, double duration, boolean visible) {
        return false;
    }

}
