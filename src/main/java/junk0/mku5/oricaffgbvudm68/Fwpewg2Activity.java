/*
 * Inflates a fixed layout, then calls titleFor, which returns one constant string whatever its
 * long argument is. slotIndex and byteBudget likewise return constants, and byteBudget never reads
 * writeTail, so passing null is accepted.
 */
package junk0.mku5.oricaffgbvudm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwpewg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mku5_oricaffgbvudm68_activity_fwpewg2);
        titleFor(-681888654512440977L);
    }

    public static String titleFor(long gifClickThreshold) {
        return "bwsscusgfb";
    }

    public static int slotIndex(float tokenResetUpdate) {
        return -2116988445;
    }

    public static long byteBudget(boolean abbrev, int rotationTapAreaDurationNudge, String writeTail) {
        return 4603618959298420639L;
    }
}
