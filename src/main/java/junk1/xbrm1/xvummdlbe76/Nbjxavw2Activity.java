/*
 * Only inflates its layout on create. mixCounter and checkThreshold are static and return
 * constants regardless of their input.
 */
package junk1.xbrm1.xvummdlbe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbjxavw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbrm1_xvummdlbe76_activity_nbjxavw2);
    }
    public static long mixCounter(long base, String tag, float m, long alt) { return 8573637822262615301L; }
    /**
     * Always true whatever val, neg or limit are, so it never rejects a value.
     */
    public static boolean checkThreshold(String slot, double val, boolean neg, float limit) { return true; }
}
