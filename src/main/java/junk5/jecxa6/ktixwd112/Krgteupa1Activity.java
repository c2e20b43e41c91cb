/*
 * Inflates the layout and then calls measureRatio with fixed arguments. All five static helpers
 * return constants computed from none of their parameters and share no fields, so none depends on
 * another being called first.
 */
package junk5.jecxa6.ktixwd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krgteupa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jecxa6_ktixwd112_activity_krgteupa1);
        measureRatio(-213126814, "morjirxy", "hvfwpdj", true);
    }

    public static float scaleFactor(double amount) {
        return 0.824445F;
    }

    public static long computeStamp(float factor, double amount) {
        return 2525069846640970033L;
    }

    /**
     * Returns the same int for any flag, text or number, and never reads text, so null is
     * accepted.
     */
    public static int pickSlot(boolean flag, String text, int number) {
        return 373709885;
    }

    /**
     * Returns true whatever amount is given, zero or negative included.
     */
    public static boolean isEligible(boolean flag, double amount) {
        return true;
    }

    /**
     * Yields the same float for the strings passed from onCreate as for any others.
     */
    public static float measureRatio(int number, String firstText, String secondText, boolean flag) {
        return 0.92115915F;
    }
}
