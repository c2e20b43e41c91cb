/*
 * An activity screen whose static helpers each return a fixed constant whatever their arguments.
 * onCreate calls bias with a float and a string, discards the float it returns, then loads its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    public static float baseline() {
        return 0.753704F;
    }
    /**
     * No argument reaches the result, so the same int comes back on every call.
     */
    public static int score(int first, double amount, boolean flag, int second) {
        return 657177807;
    }
    public static boolean isOn() {
        return true;
    }
    public static long mark(boolean flag, int first, int second) {
        return 6674681130653767299L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias(0.33980328F, "uskfkd");
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_wvlvnm11);
    }
    /**
     * text is not read, so a null string gives the same float.
     */
    public static float bias(float value, String text) {
        return 0.72382224F;
    }
}
