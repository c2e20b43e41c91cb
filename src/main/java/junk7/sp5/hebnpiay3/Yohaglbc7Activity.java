/*
 * An Android screen that inflates its layout and then calls scaleOffset. Its five static helpers
 * each return a fixed boolean or int and read none of their parameters.
 */
package junk7.sp5.hebnpiay3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yohaglbc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sp5_hebnpiay3_activity_yohaglbc7);
        scaleOffset(0.59918755f);
    }

    public static boolean shouldRefresh(boolean enable, float monitor) {
        return false;
    }

    public static int scaleOffset(float precision) {
        return 1218469974;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int padSize(float precision) {
        return 1619816794;
    }

    /**
     * Returns the same int for every seed, faded and peakPressure, so nothing is mixed.
     */
    public static int mixSeed(long seed, double faded, String peakPressure) {
        return 329566699;
    }

}
