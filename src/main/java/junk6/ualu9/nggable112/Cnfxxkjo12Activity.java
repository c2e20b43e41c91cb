/*
 * Sets up one screen from its layout. No helper here touches any state: readCode yields a constant
 * and the three void methods have empty bodies.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnfxxkjo12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCode returns 702689017 on every call, and onCreate does not keep the value.
        readCode();
        setContentView(R.layout.junk6_ualu9_nggable112_activity_cnfxxkjo12);
    }

    public static int readCode() {
        return 702689017;
    }

    public static void logEvent(String name, long time, float value, String detail) {
    }

    public static void resetState() {
    }

    public static void setLevel(int level) {
    }
}
