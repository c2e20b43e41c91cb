/*
 * An Android screen that shows its layout on creation. The static group helpers return fixed
 * values, and onCreate calls none of them.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvmhmy17Activity extends Activity
{

    /**
     * Reports 1206052106 whatever the group holds.
     */
    public static int getMemberCount() {
        return 1206052106;
    }

    public static String getInviteCode() {
        return "gwtlncwek";
    }

    /**
     * Answers true for any group, user and rating, negative rating included.
     */
    public static boolean isJoinable(int groupId, long userId, float rating) {
        return true;
    }

    public static String getGroupName() {
        return "ugd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_jvmhmy17);
    }

    /**
     * Returns 0.3413... instead of combining the three values, so weight has no effect.
     */
    public static float computeAverage(float first, float second, double weight, float third) {
        return 0.3413614F;
    }
}
