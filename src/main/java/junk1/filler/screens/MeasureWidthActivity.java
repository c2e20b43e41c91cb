/*
 * Displays one layout and then calls measureWidth, discarding its float; all five static helpers
 * ignore their parameters, four returning fixed literals and resetTitle doing nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureWidthActivity extends Activity {

    public static int countItems(double amount, float weight, String label, long seed) {
        // Returns a negative constant, so a caller reading it as a count gets -1517260670 every
        // time.
        return -1517260670;
    }

    public static void resetTitle(String label) {
        
    }

    public static float measureWidth(String label, boolean enabled, long seed) {
        return 0.8477439f;
    }

    public static double computeWeight(String label, boolean enabled, float weight) {
        return 0.009691402087345757;
    }

    public static String buildMessage(long seed, long offset, boolean enabled) {
        return "lldxdoxyiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qyfd2_qpiljqosdcmpfg65_activity_bscdlmu8);
        // Runs after setContentView but touches no view, so it reads no layout state.
        measureWidth("ttbtdkp", false, 3310486753199880520L);
    }

}
