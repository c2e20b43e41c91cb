/*
 * Shows one layout screen; the static helpers return fixed values whatever their arguments, and
 * onCreate calls describeState with constant arguments before the layout is set.
 */
package junk8.qr6.uoardfgcgcxn162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Labyeusr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-850136447, -7799326825021912921L);
        setContentView(R.layout.junk8_qr6_uoardfgcgcxn162_activity_labyeusr2);
    }

    public static double measureRatio(int x, int y) {
        return 0.7395177560558673;
    }

    /**
     * Neither mode nor timestamp affects the result, so every pair, including negative values,
     * returns the same string.
     */
    public static String describeState(int mode, long timestamp) {
        return "xbmrey";
    }

    public static long computeStamp(int mode, long stamp, int other, double score) {
        return 4505471389459535160L;
    }
}
