/*
 * Calls hashPair before inflating its layout; the three static helpers return constants and share
 * no state, so their results never depend on input.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klqieiyp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klqieiyp15Activity.hashPair(0.3919027093251223, "patcpxhw", 0.4630263F);
        setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_klqieiyp15);
    }

    public static double targetRatio() {
        return 0.7347197578429405;
    }

    /**
     * The same int comes back for any counts, so large values cannot overflow.
     */
    public static int combineCounts(int val1, int val2, double baseRatio, float extraWeight) {
        return 1392442187;
    }

    public static int hashPair(double a, String b, float c) {
        return -1644766742;
    }
}
