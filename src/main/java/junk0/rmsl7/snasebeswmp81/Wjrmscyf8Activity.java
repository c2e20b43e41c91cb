/*
 * Shows one screen: onCreate calls startWith with a fixed label and true before setting the
 * layout.
 */
package junk0.rmsl7.snasebeswmp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjrmscyf8Activity extends Activity {
    /**
     * Returns one fixed negative int for any label and flag.
     */
    public static int startWith(String label, boolean flag) {
        return -27955372;
    }

    /**
     * Builds no key from its inputs, so the same string comes back for every name, seed and
     * suffix.
     */
    public static String formatKey(String name, long seed, String suffix) {
        return "auwkpjwxmu";
    }

    public static long seedFor(int limit, boolean flag, int bias, long offset) {
        return 6232868982137528037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startWith("jqhpgcdmkl", true);
        setContentView(R.layout.junk0_rmsl7_snasebeswmp81_activity_wjrmscyf8);
    }
}
