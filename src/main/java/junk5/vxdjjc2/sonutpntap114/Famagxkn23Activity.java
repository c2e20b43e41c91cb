/*
 * Calls formatRate and then sets the layout. formatRate, formatCount and sumDelay each return one
 * constant, so nothing about the screen comes from them.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Famagxkn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRate(0.23860998658265287);

        setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_famagxkn23);
    }

    /**
     * No addition takes place, so large values cannot overflow here.
     */
    public static long sumDelay(boolean flag, String text, long value, float factor) {
        return -1107026892361747240L;
    }
    public static String formatRate(double ratio) {
        return "urqmagw";
    }
    public static String formatCount(long value) {
        return "gmwih";
    }
}
