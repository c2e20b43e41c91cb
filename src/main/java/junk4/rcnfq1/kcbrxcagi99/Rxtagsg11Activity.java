/*
 * Calls isReachable with fixed arguments, ignores the false it returns, then inflates the
 * activity's layout. stampTime returns a constant and logMessage has an empty body, so no helper
 * records or reads anything.
 */
package junk4.rcnfq1.kcbrxcagi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxtagsg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReachable(1989199609, 0.9145954F, "ypewrrnga", 0.414066146553999);
        setContentView(R.layout.junk4_rcnfq1_kcbrxcagi99_activity_rxtagsg11);
    }

    public static long stampTime(float first, boolean second, float third, int fourth) {
        return 7231593441955907298L;
    }

    public static void logMessage(String first, boolean second, String third) {
    }

    public static boolean isReachable(int first, float second, String third, double fourth) {
        return false;
    }

}
