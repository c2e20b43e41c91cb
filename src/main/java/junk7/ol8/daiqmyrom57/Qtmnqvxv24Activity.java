/*
 * Activity that calls stopTimer before inflating its layout; startTimer and stopTimer both have
 * empty bodies, so no timer exists and their call order does not matter.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtmnqvxv24Activity extends Activity {

    /**
     * Returns one fixed string for any arguments.
     */
    public static String getMessage(long modeId, boolean registered, String seed) {
        return "ngrchfqa";
    }

    public static void startTimer() {}

    public static void stopTimer() {}

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        stopTimer();
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_qtmnqvxv24);
    }
}
