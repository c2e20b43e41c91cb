/*
 * Displays one layout after calling flushQueue, whose body is empty, so no queue is touched;
 * readRate always returns 0.030210044146081416.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlushQueueActivity extends Activity {

    public static void flushQueue(long seed, boolean enabled, int index) {
        
    }

    public static double readRate() {
        return 0.030210044146081416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is never checked or used.
        flushQueue(5631034230839922630L, false, -845645171);
        setContentView(R.layout.junk1_rrwr3_ufggaegqnxkvhx106_activity_yipysx6);
    }

}
