/*
 * Sets up one screen. Before inflating its layout, onCreate calls the offset helper and drops the
 * result. Every static helper returns a fixed constant and reads neither its arguments nor any
 * fields, so the class holds no state between calls.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiswybx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not stored, so nothing later in onCreate depends on it.
        pickOffset(true, 5171933137474108942L);

        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_uiswybx11);
    }

    public static float scaleValue(float threshold) {
        return 0.32446545f;
    }

    public static float readRatio(String note, boolean flag) {
        return 0.52572095f;
    }

    public static float pickRatio(boolean flag, boolean flag1) {
        return 0.3609022f;
    }

    /**
     * Returns one fixed long whatever flag and serial are.
     */
    public static long pickOffset(boolean flag, long serial) {
        return -5538824143551668768L;
    }

    /**
     * The token is not read, so every call gives the same value.
     */
    public static long shiftOffset(long token) {
        return -70975779621407487L;
    }
}
