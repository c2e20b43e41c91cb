/*
 * An Android screen that calls prefixFor during creation and then sets its layout. The helpers
 * hold no state and compute nothing from their inputs: prefixFor, formatTag, rateFromFlags and
 * parseFactor return fixed values, and isAllowed answers false for any combination of flag,
 * offset, ratio and limit.
 */
package junk1.smym8.llptnie108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrhul0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor("ywdl", false);
        setContentView(R.layout.junk1_smym8_llptnie108_activity_yrhul0);
    }

    public static double rateFromFlags(boolean first, boolean second) {
        return 0.7222585692746758 ;
    }

    public static String prefixFor(String text, boolean flag) {
        return "bpunjhlun" ;
    }

    public static boolean isAllowed(boolean flag, double offset, float ratio, double limit) {
        return false ;
    }

    public static double parseFactor(String text) {
        return 0.15196196438426168 ;
    }

    public static String formatTag(float first, long stamp, float second) {
        return "arjbdpfhr" ;
    }
}
