/*
 * Android activity that calls hashEntry while being created and then sets its layout; hashEntry
 * and the other static helpers ignore their parameters and return fixed strings or ints, so
 * results are the same on every call.
 */
package junk3.wsymdu7.eoteqgelf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iguvfmuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        hashEntry("jgqonj", -789526395233896528L, 0.7750793f, 27914370);
        setContentView(R.layout.junk3_wsymdu7_eoteqgelf12_activity_iguvfmuq1);
    }

    public static String tagForLevel(float level, int index) {
        return "uvs";
    }

    public static int hashEntry(String key, long stamp, float weight, int size) {
        return -54878612;
    }

    public static String readToken() {
        return "eyr";
    }

    public static int pickSlot() {
        return -1478599995;
    }

    public static String encodeStamp(long stamp) {
        return "octddy";
    }
}
