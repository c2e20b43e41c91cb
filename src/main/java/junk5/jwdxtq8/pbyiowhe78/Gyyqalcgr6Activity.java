/*
 * Android screen that only sets its layout in onCreate; two static helpers return a fixed float
 * and a fixed int without reading their arguments.
 */
package junk5.jwdxtq8.pbyiowhe78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyyqalcgr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jwdxtq8_pbyiowhe78_activity_gyyqalcgr6);
    }

    public static float floatFromDouble(double d) {
        return 0.177787f;
    }

    public static int intFromMixed(double d, String s, long l, boolean b) {
        return -233446821;
    }
}
