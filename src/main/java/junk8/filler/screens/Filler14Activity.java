/*
 * An activity screen that calls tag with a float, drops the returned string, then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    /**
     * Returns one fixed int for any count, first or second.
     */
    public static int offset(int count, long first, long second) {
        return 377965375;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.6721881F);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_jldotvl14);
    }
    /**
     * Gives the same string for every value.
     */
    public static String tag(float value) {
        return "mreghrol";
    }
}
