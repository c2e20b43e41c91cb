/*
 * Android activity that calls an empty range helper with two long values before setting its
 * layout. Each of the other static helpers returns a fixed number and takes at most one input.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuveuhit6Activity extends Activity {
    public static int computeIntValue() {
        return 1182545392;
    }

    /**
     * The body is empty, so the start and extra values are neither checked nor stored.
     */
    public static void applyRange(long start, long extra) {
    }

    public static long computeLongFromInput(long timestamp) {
        return 6386990142388211172L;
    }

    public static int computeIntAlt() {
        return 1701039827;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Iuveuhit6Activity.applyRange(860651468061997522L, -5401785455329298433L);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_iuveuhit6);
    }

    public static long computeLongValue() {
        return 8270613277631451073L;
    }
}
