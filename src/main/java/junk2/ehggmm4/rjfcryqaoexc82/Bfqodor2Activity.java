/*
 * Calls applyDelay, whose body is empty, then inflates a fixed layout. getPriority returns a
 * constant regardless of its arguments.
 */
package junk2.ehggmm4.rjfcryqaoexc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfqodor2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.4974048616603266);
        setContentView(R.layout.junk2_ehggmm4_rjfcryqaoexc82_activity_bfqodor2);
    }

    /**
     * No delay happens, and the parameter is never read.
     */
    public static void applyDelay(double delay) {
    }

    public static int getPriority(boolean active, String name) {
        return 1903828264;
    }
}
