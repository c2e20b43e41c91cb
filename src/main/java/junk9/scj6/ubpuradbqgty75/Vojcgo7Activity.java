/*
 * Inflates one layout on creation after calling isAllowed, which returns false for any flag,
 * scale, label and count.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vojcgo7Activity extends Activity {
    public static boolean isAllowed(boolean flag, float scale, String label, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView; the layout is inflated regardless.
        isAllowed(true, 0.18608981F, "darrijo", -1623813258);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_vojcgo7);
    }
}
