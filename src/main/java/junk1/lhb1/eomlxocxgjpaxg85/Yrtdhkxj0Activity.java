/*
 * Inflates its layout and then calls isVisible, discarding the boolean it returns.
 */
package junk1.lhb1.eomlxocxgjpaxg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrtdhkxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhb1_eomlxocxgjpaxg85_activity_yrtdhkxj0);

        // Called after the layout is set. It reads no views and returns true whatever its
        // arguments.
        isVisible(true, "dktfu", 994685156864615448L);
    }

    /**
     * Returns one literal for any state, total, retryCount and cursor.
     */
    public static String buildLabel(String state, double total, long retryCount, String cursor) {
        return "xspnuyub";
    }
    public static boolean isVisible(boolean locked, String state, long retryCount) {
        return true;
    }
}
