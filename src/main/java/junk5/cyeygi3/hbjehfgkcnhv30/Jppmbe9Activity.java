/*
 * An Android screen that calls a limit method with a seed and two doubles, discards the constant
 * long it returns, and then inflates its layout.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jppmbe9Activity extends Activity {

    public static long computeLimit(long seed, double first, double second) {
        return 1514233939789086583L;
    }
    /**
     * Always false, whatever the flag and the numbers.
     */
    public static boolean isAllowed(boolean enabled, double first, long seed, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(4795505097037407413L, 0.4634242014934332, 0.5091828681986692);
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_jppmbe9);
    }
}
