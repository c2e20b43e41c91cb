/*
 * Shows one layout screen and holds static helpers that each return a fixed value independent of
 * their parameters; onCreate calls the delay helper only after inflating the layout.
 */
package junk8.qr6.uoardfgcgcxn162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msqbn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qr6_uoardfgcgcxn162_activity_msqbn5);
        fetchDelay();
    }

    /**
     * Returns one constant long for every combination of arguments, so a null reason or a zero
     * factor is accepted.
     */
    public static long computeWindow(long limit, boolean flag, String reason, int factor) {
        return 4434722828491381096L;
    }

    public static double fetchDelay() {
        return 0.1147517474813955;
    }

    public static String describeLevel(double level) {
        return "mjycgu";
    }

    public static double scaleLevel(long value) {
        return 0.9300487056426555;
    }

    /**
     * The name is never read, so a null name still returns the same prefix.
     */
    public static String buildPrefix(String name, int width, float ratio, boolean force) {
        return "afbkgcnjyc";
    }
}
