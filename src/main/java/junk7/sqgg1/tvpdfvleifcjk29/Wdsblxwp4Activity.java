/*
 * Loads a fixed layout after calling scaleBy and dropping its result. Each helper returns a
 * literal and reads none of its parameters.
 */
package junk7.sqgg1.tvpdfvleifcjk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdsblxwp4Activity extends Activity {
    public static double scaleBy(boolean include, String key, double factor) {
        return 0.31357727205669306;
    }

    /**
     * Both makeCode and makeLabel return fixed strings, so different scales map to the same text.
     */
    public static String makeCode(float scale) {
        return "vvgjaw";
    }

    public static String makeLabel(float scale, double weight) {
        return "nbsfaphal";
    }

    /**
     * Ignores active, so toggling it does not change the returned float.
     */
    public static float pivotValue(long seed, float scale, boolean active) {
        return 0.9557809F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(false, "bvitjmf", 0.8760762195209554);
        setContentView(R.layout.junk7_sqgg1_tvpdfvleifcjk29_activity_wdsblxwp4);
    }
    
}
