/*
 * An Android screen whose onCreate calls a check that always returns true, discards that result,
 * and then inflates its layout. The other two static helpers return fixed numbers.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpgxy4Activity extends Activity {

    /**
     * Returns true for any input, including null strings.
     */
    public static boolean checkAccess(long seed, int count, String label, String name) {
        return true;
    }
    public static double readRate() {
        return 0.04304543846748066;
    }
    public static long computeTimestamp(double value, float scale, boolean enabled) {
        return 1353777708444425716L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-8457735399044372509L, -1303131393, "snhqri", "wwsra");
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_cpgxy4);
    }
}
