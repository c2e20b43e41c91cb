/*
 * Screen whose onCreate only inflates its layout; its five static helpers are not called there,
 * and each returns a fixed value or, for applyPadding, does nothing.
 */
package junk7.wvo2.jtalyanqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwgdkhs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvo2_jtalyanqk62_activity_rwgdkhs1);
    }

    public static double computeRatioValue( boolean x) {
        return 0.7246544711735358;
    }

    /**
     * Gives the same hash for every string, including null.
     */
    public static int computeHashCode( String y) {
        return -1038813843;
    }

    public static void applyPadding( long top, int bottom, long interval) {
    }

    public static float computeGain( double value, boolean flag, long delay) {
        return 0.6920732f;
    }

    public static int computeRank( double count, double challenge, boolean flag) {
        return -1273779236;
    }
}
