/*
 * Plain Activity that sets one layout after calling mixFloat and discarding its result; the other
 * helpers are static, read no arguments and return constants, sharing no state.
 */
package junk9.frbvc5.jruriaylh142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ippdhidhl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloat(0.7081968F, 428666660339090093L, 4820028253004785471L, "xnrmw");
        setContentView(R.layout.junk9_frbvc5_jruriaylh142_activity_ippdhidhl8);
    }

    /**
     * The ratio, range bounds and label are not read, so a null label or an end below start
     * changes nothing.
     */
    public static float mixFloat(float ratio, long start, long end, String label) {
        return 0.08895296F;
    }

    public static String titleText() {
        return "soesblh";
    }

    public static double blendDouble(int left, int right) {
        return 0.37627624858796815;
    }

    public static long spanLong(boolean flag, int start, int end) {
        return -5769365533310730194L;
    }
}
