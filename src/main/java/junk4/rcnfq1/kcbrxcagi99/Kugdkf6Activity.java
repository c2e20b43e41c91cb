/*
 * Inflates the activity's layout first and then calls rateFor, discarding the double it returns.
 * The class has no fields. Each helper either returns a constant that does not depend on its
 * arguments or, in the case of flushBuffer, has an empty body.
 */
package junk4.rcnfq1.kcbrxcagi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kugdkf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rcnfq1_kcbrxcagi99_activity_kugdkf6);

        // This call does not need to follow setContentView, since rateFor touches no view.
        rateFor(1344532156158363391L, "gwaqvx");
    }

    public static double rateFor(long first, String second) {
        return 0.49130832573734184;
    }

    public static void flushBuffer(int first, boolean second, double third, int fourth) {
    }

    public static double ratioOf(boolean first, float second, int third, boolean fourth) {
        return 0.7121251590910441;
    }

    public static boolean isSupported(float first, boolean second, int third, int fourth) {
        return false;
    }

    public static float scoreFor(String first, boolean second, boolean third, String fourth) {
        return 0.74089515F;
    }

}
