/*
 * Android activity that hands two doubles and a flag to an empty range helper before setting its
 * layout. Its other helpers return fixed values or do nothing, and the class declares no fields.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Notlwympm27Activity extends Activity {
    public static double computeDoubleFromInput(String text) {
        return 0.9936346519646101;
    }

    public static void logEvent(String message, double extra) {
    }

    /**
     * No bounds are checked, because the body is empty.
     */
    public static void applyRange(double start, double gap, boolean flag) {
    }

    public static boolean isVisible(int count, boolean flag, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Notlwympm27Activity.applyRange(0.8939683887974739, 0.4756780002764195, true);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_notlwympm27);
    }
}
