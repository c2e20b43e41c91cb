/*
 * Calls computeCount with fixed ints, drops the result, and sets its layout. The helpers return
 * constants or do nothing.
 */
package junk1.lhb1.eomlxocxgjpaxg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uptml14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-937302910, -549110424);
        setContentView(R.layout.junk1_lhb1_eomlxocxgjpaxg85_activity_uptml14);
    }

    /**
     * Returns the same long for any combination of callback, item, locked and maxItems.
     */
    public static long computeDelay(boolean callback, String item, boolean locked, int maxItems) {
        return 4956348882820494167L;
    }
    public static int computeCount(int count, int index) {
        return -1967130047;
    }
    /**
     * Empty body, so rate and target are never read.
     */
    public static void applyUpdate(float rate, String target) {
    }
}
