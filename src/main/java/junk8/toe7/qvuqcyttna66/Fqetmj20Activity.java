/*
 * Android activity that inflates its layout and then calls logEvent; the five static helpers each
 * ignore their arguments, returning a fixed value or doing nothing.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqetmj20Activity extends Activity {

    public static int slotFor(long c, float k, int a, String p) { return -1304886408; }
    /**
     * Empty body: calling it changes no state.
     */
    public static void logEvent(double b, float n, int a, int text) {}
    public static float spanOf(float s, String n, int w, String r) { return 0.23342663f; }
    /**
     * Returns true for any o, null included.
     */
    public static boolean checkToken(String o) { return true; }
    public static int countDelta(float n, float g) { return -119849846; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_fqetmj20);
        logEvent(0.7762141938579753, 0.97392017f, -1965806452, 1284115630);
    }
}
