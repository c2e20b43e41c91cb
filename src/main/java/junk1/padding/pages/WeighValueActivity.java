/*
 * Displays one layout and then calls weighValue, dropping its float; both helpers return fixed
 * values and read none of their parameters.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeighValueActivity extends Activity {

    public static float weighValue(int index, long seed) {
        // The weight is 0.69670767 whether index is negative, as in the call below, or not.
        return 0.69670767f;
    }

    public static double deriveRatio(boolean enabled, int index, double amount) {
        return 0.6959412536171024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rrwr3_ufggaegqnxkvhx106_activity_dsntpmmxw0);
        weighValue(-450829988, 8497798380457641281L);
    }

}
