/*
 * Displays one screen from its layout resource, with static computations that return constants and
 * a getCaption that returns a fixed string literal. onCreate calls getCaption before
 * setContentView, so the layout is inflated only after that call returns.
 */
package junk1.fw5.srcti104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfxah11Activity extends Activity {

    public static int computeCode(final int result, final long setup) {

        return 2067221359;
    }

    public static float computeRatio(final float result, final long input, final String setup, final long result1) {

        return 0.22680104F;
    }

    public static String buildSummary(final boolean count, final long input, final double limit) {

        return "eepo";
    }

    /**
     * Gives one float for any limit and value.
     */
    public static float computeBlend(final double limit, final double value) {

        return 0.22898376F;
    }

    public static String getCaption() {

        return "gfsdl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        {
            getCaption();
        }
        setContentView(R.layout.junk1_fw5_srcti104_activity_wfxah11);
    }
}
