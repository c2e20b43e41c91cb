/*
 * An Android screen that calls computeLimit before inflating its layout. computeLimit returns a
 * constant negative long whichever flag is passed. The other helpers each return a constant
 * boolean or float, with no state shared between them.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgwjda17Activity extends Activity {
    public static boolean isActive(long id, double amount) {
        return true;
    }

    public static long computeLimit(boolean flag) {
        return -5364393687117172303L;
    }

    public static float computeWeight(boolean flag) {
        return 0.46566373F;
    }

    public static float computeRate(int value) {
        return 0.22560376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false instead of true gives the same result, since computeLimit never reads its
        // flag.
        computeLimit(true);

        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_kgwjda17);
    }

}
