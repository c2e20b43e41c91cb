/*
 * Calls getMessage and discards its string before inflating a fixed layout. The other helpers
 * return constants or, for showNotice, do nothing.
 */
package junk2.ehggmm4.rjfcryqaoexc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhsdod10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false, "rftowa");
        setContentView(R.layout.junk2_ehggmm4_rjfcryqaoexc82_activity_vhsdod10);
    }

    /**
     * Returns the same int for every value, so it cannot tell inputs apart.
     */
    public static int getChecksum(int value) {
        return 1777696078;
    }

    public static String getSuffix(int index, boolean active) {
        return "rknaxulgo";
    }

    public static void showNotice(int count, String a, int b) {
    }

    public static long getTicks(float rate, double value) {
        return -526204784211127062L;
    }

    public static String getMessage(boolean a, String b) {
        return "oqbk";
    }
}
