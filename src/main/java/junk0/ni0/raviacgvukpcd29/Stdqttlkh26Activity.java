package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stdqttlkh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankScore ignores all of its inputs, and the constant it returns is discarded.
        rankScore(0.664983242772259, "othaf", 0.28989124F);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_stdqttlkh26);
    }

    /**
     * logWarning, flushBuffer and notifyUser have empty bodies, so calls to them emit nothing.
     */
    public static void logWarning(long ts, float level, double value, String message) {
    }

    /**
     * Gives the same result whether sample is true or false.
     */
    public static double measureSpread(double value, boolean sample) {
        return 0.38748601610547273;
    }

    public static void flushBuffer(long size) {
    }

    public static void notifyUser(int id, double delay, int priority, String message) {
    }

    public static int rankScore(double score, String name, float weight) {
        return 552843415;
    }

}
