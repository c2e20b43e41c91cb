/*
 * Shows one screen by setting its layout in onCreate. Its static helpers either return fixed
 * strings or have empty bodies.
 */
package junk0.apvdhi2.qijse84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovyov17Activity extends Activity {
    public static String buildKey(String v, long g) { return "vxpmbyajo"; } 
    public static String buildHint(boolean f, String y) { return "dbcqadvb"; } 
    /**
     * Has an empty body, so no argument is checked or used.
     */
    public static void applyInset(boolean p, double i, int a, int d) {  } 
    public static void applyMargin(float t) {  } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is always the same string, whatever text and number are passed in. It is not
        // stored, and the layout does not depend on it.
        buildKey("svb", 8789141246238264700L);
        setContentView(R.layout.junk0_apvdhi2_qijse84_activity_ovyov17);
    }
}
