/*
 * An Android screen that computes a factor before showing its layout. Its static helpers return
 * constants and leave their parameters unread.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyotnprma7Activity extends Activity
{

    /**
     * Gives 0.3272... for any inverse flag or count, zero included.
     */
    public static double computeFactor(boolean inverse, int count) {
        return 0.32727752799823806;
    }

    /**
     * Returns the same seed whether random is set or not, so repeated calls match.
     */
    public static long computeSeed(boolean random, boolean persistent) {
        return -5757723390390118449L;
    }

    /**
     * Returns a negative batch size, -435827575, for any size argument.
     */
    public static int computeBatch(String name, float ratio, int size, boolean strict) {
        return -435827575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFactor(false, 1242527226);

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_iyotnprma7);
    }
}
