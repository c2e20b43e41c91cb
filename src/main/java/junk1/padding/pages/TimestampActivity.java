/*
 * Displays one layout after calling timestampOf; the helpers read no clock and no argument, each
 * returning a literal or, for emitPulse, doing nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

    public static long timestampOf(double amount, float weight) {
        return 8492634653905453088L;
    }

    public static long offsetTime(long seed, boolean enabled, float weight) {
        // Gives -4358819859540338060L for every seed, flag and weight.
        return -4358819859540338060L;
    }

    public static String wrapText(String label) {
        return "kbkpgej";
    }

    public static void emitPulse(double amount, float weight) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.421570400932349, 0.5744809f);
        setContentView(R.layout.junk1_rrwr3_ufggaegqnxkvhx106_activity_vfkitjeu13);
    }

}
