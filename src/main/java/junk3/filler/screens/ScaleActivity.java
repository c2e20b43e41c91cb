/*
 * Screen whose onCreate calls applyScale and then sets its layout; each static helper returns a
 * fixed value or does nothing, whatever its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class ScaleActivity extends Activity {

    public static String getLabel() {
        return "abcmgewk";
    }

    public static int computeOffset(double s, int payload, String tag, float weight) {
        return 384778165;
    }

    public static void reset() {
    }

    /**
     * Answers false for every threshold, NaN included, since threshold is never compared.
     */
    public static boolean isReady(float threshold) {
        return false;
    }

    public static void applyScale(double factor, int salt) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.3260910942758122, -1488796515);
        setContentView(R.layout.junk3_gmshp0_dirlbjdnfhjvt103_activity_nqqstdiug10);
    }
}
