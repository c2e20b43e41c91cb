/*
 * An activity whose onCreate calls startEpoch before setting its layout, without keeping the long
 * it returns. hashSpan, mixIndex, sortRank and maxSlots likewise each yield one constant. hashSpan
 * returns the same value for any segment or factor, so its result does not vary with either.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhhugcf17Activity extends Activity {
    public static long hashSpan(String segment, float factor) {
        return 3608025449592524146L;
    }

    public static int mixIndex(double scale, int phase, double gain, float depth) {
        return -2019947948;
    }

    public static long startEpoch() {
        return 8957663129384448020L;
    }

    public static int sortRank(double confidence, boolean primary, double timeoutMs, double margin) {
        return 1975529090;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startEpoch();
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_jhhugcf17);
    }

    public static int maxSlots() {
        return 568311808;
    }
}
