/*
 * Shows one screen by setting its layout in onCreate. Its static helpers return constants or do
 * nothing, and onCreate calls none of them.
 */
package junk0.apvdhi2.qijse84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yabcqxah15Activity extends Activity {
    public static float computeOpacity() { return 0.73849994f; } 
    public static boolean isOpaque(int u, float l, int t) { return false; } 
    /**
     * Has an empty body, so calling it at any point has no effect.
     */
    public static void prepareView() {  } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_apvdhi2_qijse84_activity_yabcqxah15);
    }
}
