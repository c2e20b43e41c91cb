/*
 * Calls makeToken with a seed, a flag and a string, then inflates its layout; the three static
 * helpers return constants and hold no state.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drgmfmwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drgmfmwi1Activity.makeToken(-7391759828613400843L, true, "jrm");
        setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_drgmfmwi1);
    }

    public static float weightOf(String s) {
        return 0.6091886F;
    }

    public static long makeToken(long seed, boolean pos, String z) {
        return 1464299324931556106L;
    }

    /**
     * Returns false for every double, NaN included.
     */
    public static boolean isValid(double x) {
        return false;
    }
}
