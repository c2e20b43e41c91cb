/*
 * Loads a fixed layout after calling applyToggle, whose empty body leaves no state behind. The
 * remaining helpers answer with constants, so isInRange is true and isBlocked is false for every
 * input.
 */
package junk7.sqgg1.tvpdfvleifcjk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grwsyavi5Activity extends Activity {
    public static void applyToggle(boolean active, long seed) {
    }

    public static boolean isBlocked(int code, long min, int max, boolean include) {
        return false;
    }

    /**
     * True even when min is greater than max or either bound is NaN, because no argument is
     * compared.
     */
    public static boolean isInRange(float min, float max, int count) {
        return true;
    }

    public static int pickCount(long min, boolean include, long max) {
        return 1427487024;
    }

    /**
     * Gives one fixed key for all seeds and labels, so different inputs never produce distinct
     * keys.
     */
    public static String buildKey(long seed, String label) {
        return "kgdjewdqcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true, -4187822834315748956L);
        setContentView(R.layout.junk7_sqgg1_tvpdfvleifcjk29_activity_grwsyavi5);
    }
    
}
