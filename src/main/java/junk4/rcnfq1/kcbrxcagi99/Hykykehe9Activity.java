/*
 * Calls toMillis with a fixed double, drops the long it returns, and then sets the activity's
 * layout. The helpers keep no state and map every input to one constant.
 */
package junk4.rcnfq1.kcbrxcagi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hykykehe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(0.09925649234354927);
        setContentView(R.layout.junk4_rcnfq1_kcbrxcagi99_activity_hykykehe9);
    }

    public static int countItems(boolean first, double second) {
        return 1089801366;
    }

    public static int offsetSeed(double first) {
        return -290044711;
    }

    public static String labelFor(int first, String second) {
        return "klxdxcnmb";
    }

    public static boolean isActive(long first, float second) {
        return true;
    }

    /**
     * The argument is never scaled, so 0.0 and any other double give the same result.
     */
    public static long toMillis(double first) {
        return 1655215567112654400L;
    }

}
