/*
 * An Activity that calls computeLimit with fixed arguments and then inflates its layout. Its five
 * static helpers hold no state and ignore their parameters. Each returns a single constant number,
 * a constant string or false, so calling them in any order gives the same results.
 */
package junk1.yucc8.hamxkbqk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thxspdrdv10Activity extends Activity {
    public static float computeHeight(double s, int i, String t){ return 0.93168813f; }
    public static boolean isExpired(int i, float z, long d){ return false; }
    public static double computeLimit(double e, int i){ return 0.9334255689963172; }
    public static String getSummary(int i, long w, boolean y){ return "nlykd"; }
    public static int computeTotal(int d, String r, double c, double q){ return -1734205539; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLimit(0.10522234058811508, -1195881270);
        setContentView(R.layout.junk1_yucc8_hamxkbqk18_activity_thxspdrdv10);
    }
}
