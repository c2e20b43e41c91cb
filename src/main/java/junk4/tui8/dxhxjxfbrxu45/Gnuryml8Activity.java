/*
 * Calls scale with a fixed long and discards the float, then inflates a fixed layout; code, name
 * and token return constants too.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnuryml8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(5823101427138901230L);

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_gnuryml8);
    }

    public static int code(boolean flag, int count, double factor, String text) {
        return 439793328;
    }

    public static String name(int first, double firstFactor, int second, double secondFactor) {
        return "mngyb";
    }

    /**
     * The value argument is ignored; the result is always the same float.
     */
    public static float scale(long value) {
        return 0.7881955F;
    }

    public static long token(int count) {
        return 8307921722223940677L;
    }
}
