/*
 * Calls countMatches before inflating its layout and drops the count. toggleDebug has an empty
 * body, so there is no debug setting to change.
 */
package junk4.kiliw7.onybguajvwr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfuhv0Activity extends Activity
{
    public static void toggleDebug(boolean enabled) {
    }

    /**
     * The count is the same fixed int whatever text, pattern or limit is given.
     */
    public static int countMatches(boolean ignoreCase, String text, String pattern, long limit) {
        return -655831912;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        countMatches(true, "tqithp", "khd", 1944476060228971098L);
        setContentView(R.layout.junk4_kiliw7_onybguajvwr49_activity_pfuhv0);
    }
}
