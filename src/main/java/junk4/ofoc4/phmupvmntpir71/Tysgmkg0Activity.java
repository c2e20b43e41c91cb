/*
 * Inflates one layout when the activity is created; every static helper returns a fixed value and
 * reads none of its arguments, and no state is shared between them.
 */
package junk4.ofoc4.phmupvmntpir71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tysgmkg0Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        // The result is discarded and no view is touched, so
                                        // running this before setContentView changes nothing.
                                        computeScore(0.9270944f, true, 0.6410071f, 0.7269501f);
                setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_tysgmkg0);
    }

    public static boolean isEnabled(float alpha, double duration, String label) {
        return false;
    }

    public static double computeScore(float intensity, boolean invert, float scale, float offset) {
        return 0.7689072195500486d;
    }

    public static int getLimit(int base, float factor) {
        return -781466198;
    }

    public static long getSeed(String prefix) {
        return -1431119871498393457l;
    }
}
