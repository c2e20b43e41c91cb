/*
 * Displays one fixed layout as an Android screen. Five static helpers each return a constant.
 * isAllowed gives false for any label, seed or level, and itemTotal gives a negative int.
 */
package junk2.sq0.kfsuaiyd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjtvhdx12Activity extends Activity {
    public static boolean isAllowed(String label, long seed, float level) {
        return false;
    }

    public static String nameForId(long seed, int count, float level, float weight) {
        return "qosewat";
    }

    public static String hintText(String label, long seed, float level, long stamp) {
        return "eaufiwml";
    }

    /**
     * This count is negative for every input, so callers that size arrays or loops from it would
     * need to guard against values below zero.
     */
    public static int itemTotal(int count, double ratio, float level, String label) {
        return -676055099;
    }

    public static String summaryText(int count, boolean flag) {
        return "osdocjohr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // itemTotal is called before setContentView, and its result has no bearing on the inflated
        // layout.
        itemTotal(1080300010, 0.1964218080578195, 0.107717276f, "cftbk");
        setContentView(R.layout.junk2_sq0_kfsuaiyd37_activity_wjtvhdx12);
    }
}
