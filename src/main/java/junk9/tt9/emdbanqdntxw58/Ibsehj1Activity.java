/*
 * Android screen that reads an intensity value during creation without keeping it, then inflates
 * its layout; the tag helpers return fixed strings and recordEvent does nothing.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibsehj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntensity(1594701340750494109l);
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_ibsehj1);
    }
    public static String primaryTag() {
        return "ngr";
    }

    public static String secondaryTag() {
        return "whjlfwk";
    }

    /**
     * Empty body; name, value and detail are not read or stored.
     */
    public static void recordEvent(String name, double value, String detail) {
    }

    /**
     * Returns the same float for any timestamp.
     */
    public static float readIntensity(long timestamp) {
        return 0.8384057f;
    }

}
