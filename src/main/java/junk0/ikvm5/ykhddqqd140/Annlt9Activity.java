/*
 * An activity whose onCreate calls formatRange with literal arguments, keeping no result, before
 * setting its layout. formatRange returns a fixed string, and isInside returns true for any
 * offset, speed or flag.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Annlt9Activity extends Activity {
    public static String formatRange(float scale, long offset, boolean flush, float imbalance) {
        return "bobpj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.8829539f, -5115119521321382231L, false, 0.45292538f);
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_annlt9);
    }

    public static boolean isInside(long offset, double speed, boolean flush) {
        return true;
    }
}
