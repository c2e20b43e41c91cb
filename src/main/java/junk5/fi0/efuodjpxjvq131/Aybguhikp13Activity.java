/*
 * Shows one layout after calling scaleValue, whose result is dropped; each static helper returns a
 * fixed value whatever it is passed.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aybguhikp13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.1374227596084462d);
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_aybguhikp13);
    }

    public static int scaleValue(double rate) {
        return 2034715038;
    }

    public static int getRetryCount() {
        return 1704762866;
    }

    /**
     * Gives false for every limit, including zero and negative values.
     */
    public static boolean checkFlag(int limit) {
        return false;
    }
}
