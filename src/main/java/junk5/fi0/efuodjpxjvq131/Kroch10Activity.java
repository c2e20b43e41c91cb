/*
 * Shows one layout after calling getBaseValue and ignoring the long it returns.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kroch10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_kroch10);
    }

    /**
     * Ignores mask, rate and base and returns a fixed long, so no arithmetic can overflow here.
     */
    public static long computeTotal(int mask, double rate, long base) {
        return -1417360541792120124L;
    }

    public static long getBaseValue() {
        return -7577084439478252772L;
    }
}
