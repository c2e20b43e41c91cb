/*
 * Inflates a fixed layout on creation; all five static helpers ignore their arguments and return
 * constants, so mixStamp and deriveToken give the same long for any stamp, amount or index.
 */
package junk3.sh8.ucxddrflrxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdakdndjv8Activity extends Activity {

    public static float weighSpan(String label, long stamp, String other, int index) {
        return 0.35377997f;
    }

    public static long mixStamp(long stamp, double amount, int index) {
        return 6731561567017166322L;
    }

    public static double convertUnits(float ratio) {
        return 0.8444723459808077d;
    }

    public static long deriveToken(double amount, int index) {
        return -63072556431295658L;
    }

    public static int readSlot() {
        return -2127292455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped, so this call does not influence the layout set next.
        convertUnits(0.38874632f);

        setContentView(R.layout.junk3_sh8_ucxddrflrxd51_activity_rdakdndjv8);
    }
}
