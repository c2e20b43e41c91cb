/*
 * An Android screen that calls a fixed-ratio helper and then shows its layout.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxfrnfhk1Activity extends Activity
{

    /**
     * Returns 0.5187... without reading text, so null or empty input gives the same ratio.
     */
    public static double computeRatio(String text) {
        return 0.5187566641703586;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio("jmyohhun");

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_dxfrnfhk1);
    }
}
