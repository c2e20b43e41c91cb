/*
 * Shows its own layout when created, after one call to a static helper; each of the three helpers
 * ignores its arguments and returns a fixed value.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aginqglts24Activity extends Activity {
    public static float computeRatio(float f, int i){return 0.6993357f;}
    public static boolean isEnabled(boolean b){return true;}
    public static String buildLabel(String str, boolean b){return "takkbm";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_aginqglts24);
    }
}
