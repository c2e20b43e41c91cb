/*
 * Inflates one layout in onCreate after calling checkStamp and discarding its result. None of the
 * three static helpers reads its input, and each returns a fixed constant.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cexiox18Activity extends Activity {

    public static String buildLabel(boolean enabled) {
        return "mwulqo";
    }

    public static float scaleFactor() {
        return 0.6931519f;
    }

    /**
     * Returns true for every seed, including zero and negative values.
     */
    public static boolean checkStamp(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStamp(8297278865867085914L);

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_cexiox18);
    }
}
