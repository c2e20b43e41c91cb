/*
 * An Android screen whose creation only shows its layout; its static helpers each return a fixed
 * value and none is called from onCreate.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyjan0Activity extends Activity
{

    /**
     * Gives 0.2805... whether heavy is true or false.
     */
    public static double computeWeight(boolean heavy) {
        return 0.28056399682789;
    }

    public static double computeDelay(String key) {
        return 0.07688055931937088;
    }

    /**
     * Grants true for every permission, threshold, score and level.
     */
    public static boolean isAllowed(String permission, float threshold, double score, int level) {
        return true;
    }

    /**
     * Returns 0.1916... with no use of the sizes, so a zero height causes no division.
     */
    public static float computeScale(String from, String to, float width, float height) {
        return 0.19169343F;
    }

    /**
     * Hands back the same literal on each call.
     */
    public static String getTitleText() {
        return "yuqfndno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_dyjan0);
    }
}
