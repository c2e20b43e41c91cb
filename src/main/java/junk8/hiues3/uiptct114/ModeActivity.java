/*
 * Shows one screen: onCreate calls toggleMode(true), then inflates its layout; toggleMode has no
 * body, so no mode state exists, and the other helpers return fixed values.
 */
package junk8.hiues3.uiptct114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    public static boolean isStale(long horizon, int delay)
    {
        return false;
    }

    /**
     * Keeps no field, so the enabled flag is lost once the call returns.
     */
    public static void toggleMode(boolean enabled)
    {
        
    }

    public static int findOffset(String index, boolean seeded)
    {
        return -1717552599;
    }

    public static long deriveKey(float cap, long threshold)
    {
        return -6503332139149940659L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true);

        setContentView(R.layout.junk8_hiues3_uiptct114_activity_uhnfear5);
    }
}
