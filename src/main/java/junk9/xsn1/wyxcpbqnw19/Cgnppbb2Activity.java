/*
 * Activity whose onCreate runs the platform setup, calls computeHash with literal arguments and
 * inflates its layout; the helpers read none of their parameters and return fixed values, and
 * applyFilter does nothing.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgnppbb2Activity extends Activity {
    /**
     * The body is empty, so a call with any arguments has no effect.
     */
    public static void applyFilter(double value, float scale, boolean flag) {
    }

    public static long getTimestamp(float scale) {
        return 637172520014007021L;

    }
    public static double getWeight() {
        return 0.287070803286572;

    }
    public static int computeHash(long seed, double x, double y) {
        return -1261768472;

    }
    public static float getScale(int factor, String label) {
        return 0.3300677f;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-775501590192121012L, 0.8576631311905053, 0.33167492685104083);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_cgnppbb2);
    }

}
