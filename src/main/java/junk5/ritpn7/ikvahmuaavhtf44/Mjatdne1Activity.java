/*
 * Shows one layout; isOpen always returns true, logLevel discards its level, and blendTimeout and
 * sampleRatio each return a constant, so no call here depends on order.
 */
package junk5.ritpn7.ikvahmuaavhtf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjatdne1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
setContentView(R.layout.junk5_ritpn7_ikvahmuaavhtf44_activity_mjatdne1);
}

 public static boolean isOpen() { return true; }
public static void logLevel(float level) { }
 public static long blendTimeout(float first, float second) { return -5359077909286333517L; }
 public static float sampleRatio() { return 0.8668039f; }
}
