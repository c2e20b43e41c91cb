/*
 * An Android screen that computes a score before showing its layout. Both helpers return
 * constants.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnvcm5Activity extends Activity
{

    /**
     * Returns the same negative long on each call.
     */
    public static long computeScore() {
        return -8060323827416128091L;
    }

    /**
     * Reports true with no answer state to consult.
     */
    public static boolean isAnswered() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore();

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_qnvcm5);
    }
}
