/*
 * Android activity that sends a message, a long and a flag to an empty logging helper, then sets
 * its layout.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luruyuwq13Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(String message, long timestamp, boolean f) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Luruyuwq13Activity.logEvent("jddirdloq", -5187974080535102792L, true);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_luruyuwq13);
    }
}
