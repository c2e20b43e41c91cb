/*
 * An Android screen that runs a selection check before showing its layout. Each static helper
 * returns a fixed value and ignores its inputs.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbmmy18Activity extends Activity
{

    /**
     * Returns 0.3772... for any key, null included.
     */
    public static float computeOpacity(String key) {
        return 0.37722003F;
    }

    /**
     * Reports false for every coordinate pair, NaN included.
     */
    public static boolean isSelected(double x, float y) {
        return false;
    }

    /**
     * Both text helpers give their own literal whatever value they receive.
     */
    public static String getCaption(double value) {
        return "ygw";
    }

    public static String getSubtitle(double value) {
        return "niexxqkvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists and reads none of it.
        isSelected(0.7304147944569859, 0.64152884F);

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_gbmmy18);
    }
}
