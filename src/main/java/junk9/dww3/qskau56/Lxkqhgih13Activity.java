/*
 * Sets up one screen: onCreate runs the platform setup, calls calcWeight and drops its result,
 * then sets the layout. clearState and updateMetrics have empty bodies, and the other helpers
 * return fixed literals.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxkqhgih13Activity extends Activity {
    public static void clearState() {
    }
    public static void updateMetrics(int count, float rate, double value, boolean flag) {
    }
    public static int hashLabel(double value, String label) {
        return -205013576;
    }
    public static int deriveIndex(long first, long second, double factor) {
        return 1681137184;
    }
    public static float calcWeight(int count, double value) {
        // Count and value are ignored.
        return 0.8806834f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight( -933984713,  0.4872516856464324d );
        setContentView(R.layout.junk9_dww3_qskau56_activity_lxkqhgih13);

    }
}
