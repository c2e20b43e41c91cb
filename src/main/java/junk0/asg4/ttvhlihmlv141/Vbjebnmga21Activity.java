/*
 * An Android screen that checks visibility and then shows its layout; both helpers return
 * constants.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbjebnmga21Activity extends Activity
{

    /**
     * Reports false, even though the layout is then shown.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Gives the same title for any index, scale or full flag.
     */
    public static String getViewTitle(boolean full, int index, double scale) {
        return "beumrij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_vbjebnmga21);
    }
}
