/*
 * Plain Activity that shows one layout; onCreate calls captionText and throws away the string, and
 * each static helper returns a constant, so no call here depends on another or on shared state.
 */
package junk9.frbvc5.jruriaylh142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvpqypxc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText(0.54820544F, 0.4372576640722582, -1822812674);
        setContentView(R.layout.junk9_frbvc5_jruriaylh142_activity_gvpqypxc5);
    }

    public static int countInt() {
        return -1240174155;
    }

    public static long scaleLong(float ratio, double base) {
        return -3795472583904254700L;
    }

    /**
     * The size, rate and count arguments are not read; the same text comes back on every call.
     */
    public static String captionText(float size, double rate, int count) {
        return "uyipfmop";
    }

    public static double ratioDouble(float value) {
        return 0.8530087614190403;
    }

    public static long offsetLong(long shift, boolean flag, float scale) {
        return -8749126442656834111L;
    }
}
