/*
 * Displays one layout and then calls hasPending, discarding its answer; the three helpers return
 * fixed values and read none of their parameters.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {

    public static double calcFactor(float weight) {
        return 0.12787876507269802;
    }

    public static boolean hasPending() {
        // Answers false on every call, so nothing is ever reported pending.
        return false;
    }

    public static double gaugeLevel(float weight, String label) {
        return 0.40934568539526495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rrwr3_ufggaegqnxkvhx106_activity_urjoglwfv1);
        hasPending();
    }

}
