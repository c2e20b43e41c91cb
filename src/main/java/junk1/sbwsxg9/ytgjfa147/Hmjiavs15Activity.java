/*
 * Sets the layout first and then calls applyOffset, whose body is empty, so the order of these two
 * calls has no observable effect; the other helpers return fixed doubles or ints.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmjiavs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_hmjiavs15);
        applyOffset(0.80867827f, -677583849705894393L);
    }

    public static double computeAmount(boolean active, boolean large, double seed, String label) {
        return 0.05648600301434892;
    }

    public static void applyOffset(float weight, long seed) {
        
    }

    /**
     * Returns one constant for any label, including null.
     */
    public static int parseCount(String label) {
        return 1688922494;
    }

    public static double computeLevel(float threshold, boolean active, double seed) {
        return 0.20199377241837768;
    }
}
