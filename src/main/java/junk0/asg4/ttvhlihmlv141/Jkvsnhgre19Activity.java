/*
 * An Android screen that only shows its layout on creation. Its static entry helpers return fixed
 * values or do nothing, and none of them is called from onCreate.
 */
package junk0.asg4.ttvhlihmlv141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkvsnhgre19Activity extends Activity
{

    /**
     * Empty body, so start later than end raises no error.
     */
    public static void logEntry(double value, long start, long end) {

    }

    public static String getEntryText() {
        return "xgqwj";
    }

    /**
     * Gives "ptkjb" for every coordinate.
     */
    public static String getEntryTag(float x, float y) {
        return "ptkjb";
    }

    /**
     * Returns one id for any group and index, so different entries share it.
     */
    public static long computeEntryId(int group, float weight, int index) {
        return 3376733811670841426L;
    }

    /**
     * Stores nothing for the given id.
     */
    public static void archive(long id, float x, float y) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_asg4_ttvhlihmlv141_activity_jkvsnhgre19);
    }
}
