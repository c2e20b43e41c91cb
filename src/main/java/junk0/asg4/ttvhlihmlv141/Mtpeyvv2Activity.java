/*
 * An Android screen that checks visibility before showing its layout, with static helpers that
 * return constants or do nothing.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtpeyvv2Activity extends Activity
{

    /**
     * Reports false for every position.
     */
    public static boolean isVisibleAt(long position) {
        return false;
    }

    /**
     * Returns the same zoom whatever scale is passed, zero or negative included.
     */
    public static long computeZoom(float scale) {
        return 2894543962243044017L;
    }


    /**
     * Empty body; calling it changes nothing.
     */
    public static void centerMap() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisibleAt(1377099675916607749L);

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_mtpeyvv2);
    }
}
