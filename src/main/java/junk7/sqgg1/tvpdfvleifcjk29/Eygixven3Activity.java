/*
 * Shows a fixed layout on creation, then calls computeCode and drops its constant result. Every
 * static helper returns a literal regardless of its arguments.
 */
package junk7.sqgg1.tvpdfvleifcjk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eygixven3Activity extends Activity {
    public static long bitmask() {
        return 8259805207285781407L;
    }

    public static String tagName() {
        return "biedxotfn";
    }

    public static int computeCode(double value, boolean enabled, long seed, float ratio) {
        return 228906122;
    }

    /**
     * Returns the same text for any range, even when min exceeds max or count is negative.
     */
    public static String describeState(boolean enabled, long min, long max, int count) {
        return "secn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqgg1_tvpdfvleifcjk29_activity_eygixven3);
        // Runs after setContentView, but the call has no side effects, so its position relative to
        // the layout does not matter.
        computeCode(7.845275311474698E-2, false, 7642311520366490378L, 0.9462564F);
    }
    
}
