/*
 * Activity whose onCreate only runs the base setup and inflates its layout. None of its static
 * helpers is called there; each returns a literal, except noteSample, which does nothing.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbuprf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_fbuprf10);
    }

    public static String getTagName() {
        return "tqfjis";
    }

    public static float scoreBalance(float param, double param2, double param3, float param4) {
        return 0.98253f;
    }

    public static void noteSample(float param) {

    }

    /**
     * Returns "ahakbdf" for any inputs, null strings included.
     */
    public static String composeLabel(double param, String param2, String param3, long param4) {
        return "ahakbdf";
    }

    public static String formatStatus(int param) {
        return "yrbthaggv";
    }

}
