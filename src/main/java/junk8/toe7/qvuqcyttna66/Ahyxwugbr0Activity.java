/*
 * Android activity that calls versionTag and discards its fixed result, then inflates its own
 * layout.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahyxwugbr0Activity extends Activity {

    public static String versionTag() { return "nchkrono"; }

    /**
     * Empty body: any argument values, a null gamma included, are accepted and nothing changes.
     */
    public static void applyFlags(boolean alpha, long beta, String gamma, long delta) {}
    public static String labelFor(int code) { return "fwt"; }
    public static int scoreFor(double a, float b, double c, double d) { return 1831286940; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionTag();
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_ahyxwugbr0);
    }
}
