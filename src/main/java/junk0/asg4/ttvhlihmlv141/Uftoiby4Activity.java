/*
 * An Android screen that starts an upload call before showing its layout. Both helpers return
 * constants and leave their inputs unread.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uftoiby4Activity extends Activity
{

    /**
     * Reports true for any path, null included, and for any size, quality or timeout.
     */
    public static boolean startUpload(double size, String path, float quality, double timeout) {
        return true;
    }

    /**
     * Gives 0.7514... even when total is zero, since no division is done.
     */
    public static float computeProgressRatio(int sent, float total) {
        return 0.75148463F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startUpload(0.8472287999046699, "eicpik", 0.965555F, 0.5592718320395406);

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_uftoiby4);
    }
}
