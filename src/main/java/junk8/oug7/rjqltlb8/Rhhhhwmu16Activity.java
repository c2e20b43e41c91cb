/*
 * An Android screen that calls isAllowed before setting its layout and ignores the answer.
 * isAllowed always returns true and isExpired always returns false, whatever arguments they get.
 * computeFraction returns a constant float for any pair of ints.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhhhhwmu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.8366188573735843, "dvo", 1755241750117749305L, 6789886095180716279L);

        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_rhhhhwmu16);
    }

    /**
     * A null text causes no exception, since the parameter is never read.
     */
    public static boolean isAllowed(double amount, String text, long first, long second) {
        return true;
    }

    public static float computeFraction(int first, int second) {
        return 0.6622081F;
    }

    public static boolean isExpired(double amount, long id, int first, int second) {
        return false;
    }

}
