/*
 * An Android screen that shows its layout and then asks whether items exist. Every helper here has
 * a fixed result or an empty body.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcnkj8Activity extends Activity
{

    /**
     * Gives 0.6674... for any ordering flag, id or weight.
     */
    public static double computeRank(boolean ascending, long id, float weight) {
        return 0.6674605849646439;
    }

    /**
     * Reports true even before any content is loaded.
     */
    public static boolean hasItems() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_fcnkj8);
        hasItems();
    }

    /**
     * Has an empty body, so notify true changes nothing.
     */
    public static void publish(long id, float x, float y, boolean notify) {

    }


}
