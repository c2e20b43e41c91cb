/*
 * Sets up a single screen: onCreate calls checkToggle with literal strings, false and a seed
 * before inflating its layout. The other helpers return constants, except resetState, which does
 * nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNovemberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle("ipr", "lkn", false, -4268368768541903150L);
        setContentView(R.layout.junk5_yjpk0_yylkbywmiskbm149_activity_hefnfrf13);
    }

    public static long deriveId(double value, long seed, String label) {
        return -7671391086154760649L;
    }

    /**
     * Returns false for every input, so the enabled flag never changes the outcome.
     */
    public static boolean checkToggle(String label, String tag, boolean enabled, long seed) {
        return false;
    }

    public static float blendLevel(long first, long second, float factor) {
        return 0.99094874F;
    }

    public static void resetState() {
    }

    public static int quantize(double value) {
        return -1181285737;
    }
}
