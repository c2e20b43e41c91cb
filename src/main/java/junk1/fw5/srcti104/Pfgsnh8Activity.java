/*
 * Displays one screen from its layout resource, and its static helpers either return fixed floats
 * or strings or have empty bodies. onCreate runs the base setup, inflates the layout, then calls
 * computeWeight with constant arguments.
 */
package junk1.fw5.srcti104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfgsnh8Activity extends Activity {

    public static float parseScale(final String setup) {

        return 0.929787F;
    }

    /**
     * Has no body, so a call changes no state.
     */
    public static void resetState() {

    }

    public static String formatCode(final boolean output, final float result) {

        return "optq";
    }

    public static float computeWeight(final int limit, final double output) {

        return 0.34837782F;
    }

    public static void applyOffset(final double output, final long count, final int setup, final float input) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_fw5_srcti104_activity_pfgsnh8);
        {
            computeWeight(616263349, 0.16598513051599362);
        }
    }
}
