/*
 * Activity screen that calls readRatio(false) before inflating its layout; formatLabel, isReady
 * and readRatio each return a constant.
 */
package junk6.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    /**
     * Neither the flag, the label nor the weight reaches the result, so a null label is accepted.
     */
    public static String formatLabel(boolean enabled, String label, double weight) {
        return "cercggsq";
    }

    /**
     * Reports false on every call, since it has no state to consult.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false);
        setContentView(R.layout.junk6_sswl8_mbgvmogqlwtyuy105_activity_buwpdggq4);
    }
    public static double readRatio(boolean enabled) {
        return 0.9010849898092601;
    }


}
