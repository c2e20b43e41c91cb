/*
 * Sets its layout on creation and then calls an empty method, so nothing after the layout step has
 * any effect. The other static helpers return fixed values or do nothing, whatever they are
 * passed.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnchywin25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_gnchywin25);
        noOp();
    }

    public static float constantFloat(long longValue, float floatValue, double doubleValue, float otherFloatValue) {
        return 0.8443563f;
    }

    public static void noOp() {
        
    }

    public static int constantInt(float floatValue) {
        return -32196537;
    }

    /**
     * Empty body; the int is never read.
     */
    public static void noOpWithNumber(int number) {
        
    }

    public static boolean constantBoolean() {
        return false;
    }
}
