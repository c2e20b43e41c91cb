/*
 * Android activity that calls acceptInput in onCreate and then sets its layout; its static helpers
 * keep no state, and each returns a constant independent of its arguments.
 */
package junk3.wsymdu7.eoteqgelf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mahpk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("qkdbhd", 0.7851773f, 0.6869643217169934, false);
        setContentView(R.layout.junk3_wsymdu7_eoteqgelf12_activity_mahpk12);
    }

    /**
     * Always returns false, whatever the input, weight, threshold or strict flag.
     */
    public static boolean acceptInput(String input, float weight, double threshold, boolean strict) {
        return false;
    }

    public static int countRetries(long delay, int limit) {
        return -1257344395;
    }

    public static long nextSerial() {
        return -3489732560364077661L;
    }

    public static boolean confirmFlag(boolean flag) {
        return true;
    }
}
