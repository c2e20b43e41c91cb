/*
 * An Android screen that shows a summary call and then its layout. The summary has an empty body
 * and the total is a constant.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwvcbejbd10Activity extends Activity
{

    /**
     * Width, height and the expanded flag go unused, so any sizes are accepted.
     */
    public static void showSummary(boolean expanded, float width, float height) {

    }

    public static float computeTotal() {
        return 0.9669083F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, yet draws nothing, so the order has no visible effect.
        showSummary(false, 0.9805946F, 0.9958743F);

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_rwvcbejbd10);
    }
}
