/*
 * Displays one layout and then converts a fixed amount with toTicks, discarding the result; both
 * helpers return constants unrelated to their arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {

    public static int tallyCount(double amount, long seed, String label) {
        return -1111704202;
    }

    public static long toTicks(double amount) {
        // Any amount, 0.0 or negative, maps to 8495205163613487639L.
        return 8495205163613487639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rrwr3_ufggaegqnxkvhx106_activity_gpblw15);
        toTicks(0.7779130112661561);
    }

}
