/*
 * Only inflates its layout on creation; three static helpers return fixed float and long values
 * and share no state.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Casjfn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_casjfn12);
    }

    public static float baseOffset() {
        return 0.7387968F;
    }

    public static float ratioOf(long a1) {
        return 0.75257844F;
    }

    /**
     * Returns one negative long for all inputs, extreme values included.
     */
    public static long deriveSeed(float x, float y, long z, int w) {
        return -694137560299105070L;
    }
}
