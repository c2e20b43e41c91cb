/*
 * Inflates its layout after calling describeMode, whose string is dropped. matchesName and
 * allowsEntry return false for every input, so neither grants a match or entry.
 */
package junk4.kce8.cvukgus130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqpskyfmj8Activity extends Activity
{
    /**
     * The name may be null, since it is never read, and tolerance has no effect.
     */
    public static boolean matchesName(boolean ignoreCase, boolean partial, String name, float tolerance) {
        return false;
    }

    public static String describeMode() {
        return "cklqetlk";
    }

    public static boolean allowsEntry(boolean open, boolean guest, double score, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        describeMode();
        setContentView(R.layout.junk4_kce8_cvukgus130_activity_tqpskyfmj8);
    }
}
