/*
 * Sets up a single screen: onCreate calls mixBits with a literal seed and false, then inflates its
 * layout. The static helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenIndiaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(1319455715879116112L, false);
        setContentView(R.layout.junk5_yjpk0_yylkbywmiskbm149_activity_pcstkrjc8);
    }

    public static int lookupCode(int value, String label) {
        return -735246200;
    }

    /**
     * Seed and enabled are not read, so the returned int is fixed.
     */
    public static int mixBits(long seed, boolean enabled) {
        return -1736939593;
    }

    public static float traceFlow(int value, String label) {
        return 0.84939855F;
    }
}
