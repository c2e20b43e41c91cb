/*
 * Calls buildHeader before inflating one layout; buildHeader returns a string literal for any
 * base, salt and offset, and checkAllowed returns true whatever cond and value are, including NaN.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-4146420800528400785L, "cidkjhhyrv", 1102219664);
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_nokdqgy20);
    }
    
    public static boolean checkAllowed(boolean cond, double value) {
        return true;
    }

    public static String buildHeader(long base, String salt, int offset) {
        return "gwohonblb";
    }
}
