/*
 * Activity that only inflates its layout on creation. Its five static helpers each return a fixed
 * value, and onCreate calls none of them.
 */
package junk8.yhvhu1.nxdqecfwrxyir28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmbht7Activity extends Activity {
    public static float measureRatio(long competitors, String event) {
        return 0.6103794f;
    }

    public static double weightFor(boolean seed, String name) {
        return 0.3231782394938034D;
    }

    /**
     * None of the three arguments is read, and every call returns the same negative int.
     */
    public static int sumEntries(long weightKg, float lowerDefault, boolean addDefaultLowerOnZero) {
        return -1756641701;
    }

    public static String defaultLabel() {
        return "ptaxgcic";
    }

    public static double baseRate() {
        return 0.8020634689684638D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yhvhu1_nxdqecfwrxyir28_activity_mmbht7);
    }
}
