/*
 * Sets up a single screen: onCreate calls shiftValue before inflating its layout. The three static
 * helpers each return a constant and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenMikeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(1179150216);
        setContentView(R.layout.junk5_yjpk0_yylkbywmiskbm149_activity_raprebw12);
    }

    /**
     * No shift is done: the argument is ignored and a fixed int comes back.
     */
    public static int shiftValue(int value) {
        return 1885251570;
    }

    public static double weight(long seed, boolean enabled, double value) {
        return 0.8650910623392352;
    }

    public static float blendFactor(boolean enabled, String label, int count, long seed) {
        return 0.3453973F;
    }
}
