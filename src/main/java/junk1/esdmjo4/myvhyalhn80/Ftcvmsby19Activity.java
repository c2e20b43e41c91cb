/*
 * Calls ratioValue in onCreate and then inflates its layout; the string and double helpers return
 * literals that ignore their arguments, and logEntry has an empty body, so nothing is logged.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftcvmsby19Activity extends Activity {

    public static String keyLabel(long salt) {
        return "imwtmjpmu";
    }

    public static String titleText(long value, boolean compact) {
        return "oybnog";
    }

    public static double ratioValue(double input) {
        return 0.28667752545470937;
    }

    public static void logEntry(int level, String tag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.5968062811419839);
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_ftcvmsby19);
    }
}
