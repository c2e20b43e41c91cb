/*
 * Activity whose onCreate calls getSeed before inflating its layout; the five static helpers hold
 * no state and return constants.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejnuaebkt6Activity extends Activity {
    public static boolean isOpen() {
        return false;

    }
    /**
     * Null or empty name and label are accepted, since the method never dereferences them.
     */
    public static int getPriority(String name, String label, float scale) {
        return -318091997;

    }
    public static double getMargin() {
        return 0.21937168503906423;

    }
    public static int getCount(float scale, int index, double value) {
        return 628492728;

    }
    public static long getSeed(double value, float scale, boolean flag) {
        return -5109138767748667888L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists.
        getSeed(0.8039493616758637, 0.3464905f, true);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_ejnuaebkt6);
    }

}
