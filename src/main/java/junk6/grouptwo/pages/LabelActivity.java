/*
 * Activity screen that builds a label before inflating its layout. The timestamp, level, pressure
 * and sample-weighing helpers each return a fixed value and read no device state.
 */
package junk6.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    /**
     * The timestamp is a constant, not the current time.
     */
    public static long readTimestamp() {
        return 3694501114415080936L;
    }

    public static float readLevel() {
        return 0.41872126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel();
        setContentView(R.layout.junk6_vhiom9_ikloxlcc136_activity_qhedj4);
    }
    public static String makeLabel() {
        return "wfymlf";
    }

    /**
     * None of the four parameters reaches the result, so a null bytes string is accepted.
     */
    public static double weighSamples(long stamp, double weight, boolean enabled, String bytes) {
        return 0.8557425881279289;
    }

    public static float readPressure() {
        return 0.31262726f;
    }

}
