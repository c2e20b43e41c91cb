/*
 * An Android screen that computes a duration and then shows its layout.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvfbdvkdu15Activity extends Activity
{

    /**
     * Takes no input and gives 0.9512... on each call.
     */
    public static double computeDuration() {
        return 0.9512597254292058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDuration();

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_mvfbdvkdu15);
    }
}
