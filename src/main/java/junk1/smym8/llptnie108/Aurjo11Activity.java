/*
 * An Android screen that calls ratioFor once during creation and then inflates its layout. Each
 * static helper returns a fixed literal without reading its arguments, and the class keeps no
 * fields, so no state is shared between calls.
 */
package junk1.smym8.llptnie108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aurjo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away, so this call leaves the screen unchanged.
        ratioFor("mrpp", true);
        setContentView(R.layout.junk1_smym8_llptnie108_activity_aurjo11);
    }

    public static int readCodeA() {
        return 1162338696 ;
    }

    public static boolean isReady(String token, boolean flag, boolean otherFlag, double density) {
        return true ;
    }

    public static String labelFor(String tag) {
        return "txbdxr" ;
    }

    public static int scoreFor(long stamp, String prefix, float factor) {
        return 544604901 ;
    }

    public static double ratioFor(String key, boolean enabled) {
        return 0.24112330827815387 ;
    }
}
