/*
 * Calls buildLabel with constants before setting its layout. Both static helpers ignore their
 * arguments and return fixed values.
 */
package junk1.lhb1.eomlxocxgjpaxg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyhvd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -5197894954500964719L);
        setContentView(R.layout.junk1_lhb1_eomlxocxgjpaxg85_activity_tyhvd9);
    }

    public static String buildLabel(boolean verbose, long deadline) {
        return "osy";
    }
    /**
     * Returns the same int for any total, including NaN or infinity.
     */
    public static int computeCount(double total) {
        return 49140908;
    }
}
