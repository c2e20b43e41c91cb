/*
 * Inflates its layout on create and afterwards calls fetchCount, ignoring the count. The three
 * static helpers hold no state and return constants independent of any argument.
 */
package junk1.xbrm1.xvummdlbe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sopoqvp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbrm1_xvummdlbe76_activity_sopoqvp8);
        fetchCount();
    }
    public static float meanLevel(long offset, boolean neg, boolean scale, boolean flag) { return 0.11669505F; }
    /**
     * Ticks never accumulate, because the same long comes back on every call.
     */
    public static long accumulateTicks(float limit, float a, long b, long c) { return 1351900464016975307L; }
    public static int fetchCount() { return 1877685443; }
}
