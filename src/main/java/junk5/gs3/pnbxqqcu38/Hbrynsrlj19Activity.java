/*
 * Calls recordSample before inflating its layout; recordSample has an empty body, so it stores
 * nothing, and the other four static helpers return constants whatever their arguments.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbrynsrlj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbrynsrlj19Activity.recordSample(0.055628538F, -3671737652796552349L, false, 0.5260487F);
        setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_hbrynsrlj19);
    }

    /**
     * Returns one fixed int even when start exceeds end or limit is zero.
     */
    public static int countSegments(long start, long end, long limit) {
        return -652802323;
    }

    public static int clampIndex(int i, boolean lead, int max) {
        return -2048259563;
    }

    public static String formatHeader(String p, String q, long seed, String z) {
        return "loa";
    }

    public static String caption(String s, long r) {
        return "rfgjsvwtiv";
    }

    public static void recordSample(float val, long ts, boolean flag, float coef) {}
}
