/*
 * Displays one layout after calling pulseSignal, whose body is empty; parseLevel and renderLine
 * return literals independent of the label, weight or bounds passed in.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PulseSignalActivity extends Activity {

    public static void pulseSignal(double amount) {
        
    }

    public static int parseLevel(String label) {
        // Does not parse the label, so null or empty input gives 638214019 too.
        return 638214019;
    }

    public static String renderLine(float weight, double min, double max) {
        return "dmqpff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.756079384700367);
        setContentView(R.layout.junk1_rrwr3_ufggaegqnxkvhx106_activity_grptt12);
    }

}
