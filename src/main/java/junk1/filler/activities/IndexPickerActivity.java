/*
 * Activity that sets its layout, then calls pickIndex and discards the int it returns.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexPickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_figmpib2);
        pickIndex(0.44880056F, true);
    }
    public static int pickIndex(float arg, boolean flag) {
        return 1050311554;
    }
    /**
     * Empty body; the value passed in is not stored or logged.
     */
    public static void logMetric(double value) {
    }
}
