/*
 * Inflates its layout on creation after calling readOffset, whose value is dropped. Each of the
 * five static helpers returns a constant, and none keeps state between calls.
 */
package junk4.kce8.cvukgus130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hawgl7Activity extends Activity
{
    /**
     * Clamping or not, any level, including NaN, maps to the same int.
     */
    public static int mapLevel(boolean clamp, float level) {
        return 1247869986;
    }

    public static int quantize(float value) {
        return -207284498;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long hashLabel(String label, double seed) {
        return 5429589518435213930L;
    }

    public static int readOffset() {
        return 1997280701;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.junk4_kce8_cvukgus130_activity_hawgl7);
    }
}
