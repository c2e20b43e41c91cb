/*
 * onCreate passes a fixed timestamp and value to recordSample and then inflates the layout.
 * recordSample and resetCounters have empty bodies, so neither keeps any state between calls.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgojc14Activity extends Activity {
    /**
     * True for every combination of flags and for any key, null included.
     */
    public static boolean validateEntry(boolean flag, String key, boolean presence, boolean enabled) {
        return true;
    }

    public static void recordSample(long timestamp, double value) {
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8125119687697074676L, 0.8285632389993817);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_mgojc14);
    }
}
