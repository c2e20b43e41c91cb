/*
 * Calls readRatio in onCreate and then inflates its layout; flushBuffer does nothing and the other
 * helpers return fixed literals, and the class holds no buffer, queue or timer state.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlcumid0Activity extends Activity {

    public static void flushBuffer(float lvl, boolean verbose, boolean persist, boolean delay) {
    }

    public static float readRatio() {
        return 0.39364225F;
    }

    public static int queueLimit(long weight, int penalty, float scale, int salt) {
        return 788006109;
    }

    public static long timeoutMs(boolean strict) {
        return 371916347757523348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_rlcumid0);
    }
}
