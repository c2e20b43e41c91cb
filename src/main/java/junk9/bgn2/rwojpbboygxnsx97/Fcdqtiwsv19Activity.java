/*
 * Activity that calls volumeLevel and then inflates its layout; its five helpers each return a
 * fixed value whatever they are passed.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcdqtiwsv19Activity extends Activity {
    /**
     * The output does not depend on volume; any float, NaN included, yields the same result.
     */
    public static float volumeLevel(float volume) {
        return 0.34295785f;
    }

    public static String trackName() {
        return "tasemsri";
    }

    public static boolean isShuffled(String path, float subRate) {
        return false;
    }

    public static int bitrateIndex(long volume, float fileName) {
        return -1084047316;
    }

    /**
     * Returns one long for both values of fast and for any clockwise string.
     */
    public static long trackDuration(boolean fast, String clockwise) {
        return 1750368800635583560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(0.2327258f);
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_fcdqtiwsv19);
    }
}
