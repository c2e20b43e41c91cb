/*
 * Calls defaultTag in onCreate and then inflates its layout; the five static helpers each return
 * one literal, taking no account of their arguments, and share no state.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsxqrnf12Activity extends Activity {

    /**
     * Returns the same negative int for any node count, width, factor or symmetry flag.
     */
    public static int gridSize(int nodes, int width, double factor, boolean symmetrical) {
        return -1159697658;
    }

    public static float weightScale(long time, int level, boolean cache, float modifier) {
        return 0.15856832F;
    }

    public static String hintText(String raw, float weight, boolean alt, float modifier) {
        return "pyqy";
    }

    public static String defaultTag() {
        return "cah";
    }

    public static long durationMs(double multiplier) {
        return -3875606810992855356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_qsxqrnf12);
    }
}
