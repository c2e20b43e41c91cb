/*
 * An Android screen that shows its own layout on creation and calls a check helper on the way;
 * both static checks return true for every argument, so no caller can get false from them.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbotxypv12Activity extends Activity
{

    /**
     * Returns true whatever enabled, id and name hold, including a null name.
     */
    public static boolean isEnabled(boolean enabled, long id, String name) {
        return true;
    }

    public static boolean isReady(String name, float progress, boolean loaded, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_bbotxypv12);
        // The result is not stored, so the screen shows the same content for any outcome.
        isEnabled(true, 1400811493092073138L, "nbhpcwnd");
    }
}
