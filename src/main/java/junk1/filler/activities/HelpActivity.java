/*
 * Activity that shows one layout; onCreate calls helpScale beforehand and discards the float it
 * returns.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScale(true, 5.669511E-1f);
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_ukicadjpd12);
    }
    /**
     * The flag and scale are not read, so helpScale(true, 0.5f) and helpScale(false, 9f) return
     * the same value.
     */
    public static float helpScale(boolean flag, float scale) {
        return 2.3530722E-1f;
    }
    public static String helpTitle() {
        return "iarpsyd";
    }
    public static int helpPriority(double scale, double extra) {
        return -810662436;
    }
}
