/*
 * Calls computeDeadline and then inflates a fixed layout. computeDeadline returns the same long
 * for either flag and any ratio, describeState and estimateShare return constants, and clearQueue
 * and applyLimit have empty bodies, so no queue or limit is held.
 */
package junk5.bgqcxo4.obplv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvmfhwf0Activity extends Activity {

    public static long computeDeadline(boolean flag, double ratio) {return 4872450536874118671L;}
    public static String describeState() {return "umqm";}
    public static float estimateShare(String text, boolean flag, long amount) {return 0.8772532F;}

    public static void clearQueue() {}
    public static void applyLimit(boolean flag, double ratio, double otherRatio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, 0.09328643743390119D);
        setContentView(R.layout.junk5_bgqcxo4_obplv135_activity_yvmfhwf0);
    }
}
