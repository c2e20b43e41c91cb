/*
 * Activity that calls countItems and then inflates one layout; neither helper reads its inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2.964429073118693E-1d, "vqrqpgpuw");
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_baxlmkwdd23);
    }
    public static int countItems(double scale, String arg) {
        return 791520334;
    }
    /**
     * Returns the same short string for any flag, scale, offset or prefix, including a null
     * prefix.
     */
    public static String formatLabel(boolean flag, float scale, float offset, String prefix) {
        return "tkol";
    }
}
