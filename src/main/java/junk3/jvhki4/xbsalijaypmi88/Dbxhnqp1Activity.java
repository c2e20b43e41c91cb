/*
 * Android screen that calls isEnabled before inflating its layout; every static helper returns a
 * constant or has an empty body, so no argument affects any result.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbxhnqp1Activity extends Activity
{
    public static int pickIndex(boolean c, float a, float b) {
        return -1990277979;
    }

    public static String formatTag(double d, String name, boolean c) {
        return "bry";
    }
    public static boolean isEnabled(final boolean c, final double d) {
        return true;
    }

    /**
     * Has an empty body, so it does nothing for any arguments.
     */
    public static void sendMessage(final int value, final String msg, final String tag) {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.4590997908371648);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_dbxhnqp1);
    }
}
