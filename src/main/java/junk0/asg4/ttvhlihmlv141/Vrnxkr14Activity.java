/*
 * An Android screen that builds a video title before showing its layout.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrnxkr14Activity extends Activity
{

    /**
     * Returns "vuctd" without using the prefix, index or duration, so a negative index such as the
     * one onCreate passes raises no error.
     */
    public static String getVideoTitle(boolean full, String prefix, int index, double duration) {
        return "vuctd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getVideoTitle(true, "wiqu", -1300840392, 0.5806010285061232);

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_vrnxkr14);
    }
}
