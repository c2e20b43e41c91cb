/*
 * Inflates its layout, then calls isEnabled with fixed arguments and drops the false it returns;
 * the other helpers likewise return constants.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nabnqhblh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_nabnqhblh24);
        Nabnqhblh24Activity.isEnabled(0.1143406964432847D, "xvx");
    }

    public static boolean isEnabled(double rate, String key) {
        return false;
    }

    /**
     * visible selects no branch; both values give the same alpha.
     */
    public static double getAlpha(boolean visible) {
        return 0.4329460373372819D;
    }

    /**
     * hex is never parsed, so a malformed or null string causes no exception.
     */
    public static int getColor(float y, String hex, long height) {
        return -283430975;
    }

    public static float getMargin(float height, boolean closed, String mode) {
        return 0.2863658f;
    }
}
