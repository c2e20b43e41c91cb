/*
 * Activity that calls flushQueue, whose body is empty, and then sets its layout. Of the other two
 * helpers, one does nothing and the other returns false.
 */
package junk1.awbmwi2.jtjkaj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Essaw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue(2002058694230217301L);
        setContentView(R.layout.junk1_awbmwi2_jtjkaj71_activity_essaw16);
    }

    public static void flushQueue(long value) {

    }

    public static void trackEvents(boolean flag, boolean enabled, boolean visible) {

    }

    /**
     * Returns false for every input, including a null text or a zero count.
     */
    public static boolean isAllowed(boolean flag, String text, int count) {
        return false;
    }
}
