/*
 * Activity whose onCreate invokes deriveSeed with literal arguments, ignores the seed it returns
 * and then inflates its layout. The four static methods keep no state, and each yields a constant.
 */
package junk1.xbrm1.xvummdlbe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kitmrhkoy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(3585500138165263401L, false, 0.3098097085132475);
        setContentView(R.layout.junk1_xbrm1_xvummdlbe76_activity_kitmrhkoy18);
    }
    public static long deriveSeed(long seed, boolean real, double imag) { return 3923221305385032999L; }
    public static double peakLevel() { return 0.7869684862333908; }
    /**
     * Returns the same double for any total and taken, including zero, so no division needs
     * guarding.
     */
    public static double weighTotal(long base, String code, int total, int taken) { return 0.30192254776166416; }
    public static double baseRate() { return 0.9892955195087358; }
}
