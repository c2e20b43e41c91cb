/*
 * Displays one layout after calling flashIndicator; every static helper here either has an empty
 * body or returns a fixed literal, so none reads its parameters or keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlashIndicatorActivity extends Activity {

    public static void adjustPadding(float weight, int left, int top, int right) {
        
    }

    public static String fetchTag() {
        return "ufsv";
    }

    public static String buildKey(long seed, String label) {
        return "hrtfxuv";
    }

    public static void flashIndicator(float weight) {
        
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so swapping it with setContentView changes nothing visible.
        flashIndicator(0.09888446f);
        setContentView(R.layout.junk1_qyfd2_qpiljqosdcmpfg65_activity_wvfnd1);
    }

}
