/*
 * Calls warmUp, which returns true without doing any work, and ignores that value before setting
 * the activity's layout. The other helpers are static and stateless and give the same answer for
 * every argument, so startup never depends on them.
 */
package junk4.rcnfq1.kcbrxcagi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykmbl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk4_rcnfq1_kcbrxcagi99_activity_ykmbl1);
    }

    public static boolean isHighPriority(float first, long second, float third) {
        return true;
    }

    public static String tokenFor(boolean first) {
        return "fwjpegiyi";
    }

    public static boolean isSafe(int first, boolean second, double third) {
        return true;
    }

    public static boolean warmUp() {
        return true;
    }

}
