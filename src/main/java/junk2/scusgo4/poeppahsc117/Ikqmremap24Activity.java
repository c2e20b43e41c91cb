/*
 * Android activity whose onCreate just calls the superclass and inflates its layout. onCreate does
 * not reach the static helpers declared beside it.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikqmremap24Activity extends Activity {
    public static void showMessage(String label, double count, String name) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_ikqmremap24);
    }

    /**
     * Returns a fixed long and reads neither double.
     */
    public static long computeLongFromInputs(double value, double value2) {
        return 7140312569982982339L;
    }

    public static String buildLabel() {
        return "jrtte";
    }
}
