/*
 * Inflates the layout first and then builds a hint that is discarded. All four static helpers
 * return fixed values without reading their arguments or sharing state.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfbmpij5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_lfbmpij5);
    Lfbmpij5Activity.buildHint(0.7126798F, "ykastivfs", -1764364305);
    }

    public static String formatLabel(long factor, long limit, float other, int scale) {
        return "ihllnpfn";
    }
    public static long readStamp(float label, long bias, boolean ready, double bias2) {
        return 3976719041201667967L;
    }
    /**
     * Returns the same string whether title is null or not, and for any scale.
     */
    public static String buildHint(float label, String title, int scale) {
        return "mrn";
    }
    public static float readGain() {
        return 0.25918543F;
    }

}
