/*
 * Shows one layout screen after calling scanConfidence; recordScan stores nothing, and scanStatus
 * and scanConfidence return fixed values regardless of the flags, origin, weight, price or path
 * given.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugumu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        scanConfidence("ekjuooqnr", 0.3921448901949438D, 0.18305081467727258D, 4443392357703107555L);
        setContentView(R.layout.junk1_gp3_xsmus111_activity_ugumu15);
    }

    public static void recordScan(String route, boolean alias, boolean clock) {
    }

    public static String scanStatus(boolean status, boolean demand) {
        return "jtjbpqf";
    }

    public static double scanConfidence(String origin, double weight, double price, long path) {
        return 0.31348760966573985D;
    }
}
