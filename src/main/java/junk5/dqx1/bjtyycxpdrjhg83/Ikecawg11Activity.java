/*
 * On creation, calls estimateScore then inflates its layout; the four static helpers return
 * constants, keep no state and can run in any order.
 */
package junk5.dqx1.bjtyycxpdrjhg83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikecawg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikecawg11Activity.estimateScore(4017079063261257459L, 0.6481914F, -2660273848552125732L, 594526033618409685L);
        setContentView(R.layout.junk5_dqx1_bjtyycxpdrjhg83_activity_ikecawg11);
    }

    public static float toRatio(double base) {
        return 0.11604059F;
    }

    /**
     * Returns one string literal for every argument combination; as a literal it is interned, so
     * each call yields the same instance.
     */
    public static String buildLabel(float v, int n, boolean f) {
        return "dctqlhnj";
    }

    public static long pickId(boolean f, boolean k, long a, String label) {
        return 5681818849501019503L;
    }

    public static double estimateScore(long a, float b, long c, long d) {
        return 0.00021765692443120876;
    }
}
