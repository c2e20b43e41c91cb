/*
 * Calls buildText with constant arguments and discards the string before setting the layout; every
 * helper returns one literal irrespective of what it is passed.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skxemurc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildText(-489509195, "fochpyypa");
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_skxemurc6);
    }

    public static long readSeed(double weight, String label, boolean ready, boolean fast) {
        return -5367574594074702490L;
    }

    public static boolean checkFlagged(long duration, float bias) {
        return true;
    }

    public static String buildText(int score, String label) {
        return "fmlkecoh";
    }

    /**
     * Returns true for any capacity, name and flag, so a null name is accepted.
     */
    public static boolean checkLocked(long capacity, String name, boolean active) {
        return true;
    }

    /**
     * Returns a fixed negative long for every ratio.
     */
    public static long readLimit(float ratio) {
        return -1594189744432091165L;
    }
}
