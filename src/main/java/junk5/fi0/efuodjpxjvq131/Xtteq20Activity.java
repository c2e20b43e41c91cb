/*
 * Shows one layout after calling getWeight and dropping the float it returns.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtteq20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_xtteq20);
    }

    public static float getWeight(boolean mask) {
        return 0.40430468f;
    }

    /**
     * Returns fixed text for any alpha and total, so the subtitle never reflects its inputs.
     */
    public static String getSubtitle(boolean alpha, String total) {
        return "fgy";
    }
}
