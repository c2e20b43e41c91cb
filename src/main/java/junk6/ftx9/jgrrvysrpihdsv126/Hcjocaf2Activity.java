/*
 * Backs one screen whose onCreate calls nextStamp before inflating its layout. Each static helper
 * returns a constant and never reads its parameters, so the values passed in change nothing.
 */
package junk6.ftx9.jgrrvysrpihdsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcjocaf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextStamp returns the same long for any seed, and it writes no field, so this call
        // leaves no state behind.
        nextStamp(3023160405957616923L);

        setContentView(R.layout.junk6_ftx9_jgrrvysrpihdsv126_activity_hcjocaf2);
    }

    public static String formatTag(long seed, double rate) {
        return "dcbpnpxqov";
    }

    public static long nextStamp(long seed) {
        return -5233226364816278286L;
    }

    public static float scaleValue(boolean flag, double rate, long stamp) {
        return 0.24591482f;
    }

    public static float readRatio() {
        return 0.988607f;
    }

    public static float computeWeight(double rate, int limit) {
        return 0.25758404f;
    }
}
