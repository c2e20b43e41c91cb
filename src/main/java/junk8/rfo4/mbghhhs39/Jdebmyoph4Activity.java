/*
 * Shows one layout screen; onCreate calls the empty-bodied notice method with constant arguments
 * before inflating the layout, and the remaining static helpers return fixed numbers.
 */
package junk8.rfo4.mbghhhs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdebmyoph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.41421568f, "afled", 0.6340324f);
        setContentView(R.layout.junk8_rfo4_mbghhhs39_activity_jdebmyoph4);
    }

    public static int countItems(long start) {
        return -2082999877;
    }

    /**
     * Any name maps to the same hash, and a null name is accepted since it is not read.
     */
    public static int hashName(String name) {
        return 1863712706;
    }

    /**
     * Empty body: nothing is displayed, so message may be null.
     */
    public static void showNotice(float elapsed, String message, float offset) {}

    public static long fetchRange(int seed) {
        return 7701727877936127382L;
    }

    /**
     * weight, delta and noise do not influence the returned bias.
     */
    public static int computeBias(float weight, float delta, boolean noise) {
        return -1809498395;
    }
}
