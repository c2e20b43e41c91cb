/*
 * Sets one layout as the screen on creation. The static helpers return constants or do nothing,
 * and onCreate calls only updateBadge, before the content view exists.
 */
package junk3.vql5.fljocs53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebvula10Activity extends Activity {
    public static void updateBadge(float weight, boolean active) {
    }
    public static int countItems(String code, double offset, boolean enabled) { return 1229060122;
    }
    public static String formatLabel(float limit) { return "xvfuk";
    }
    public static long computeHash(long count, int retries, int mask) { return -1773474114697155142L;
    }
    public static String buildKey(double goal, int offset) { return "hjfanexc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateBadge has an empty body, so it can run before setContentView: it touches no views
        // and changes no state.
        updateBadge(0.55861986F, false);
        setContentView(R.layout.junk3_vql5_fljocs53_activity_ebvula10);
    }
}
