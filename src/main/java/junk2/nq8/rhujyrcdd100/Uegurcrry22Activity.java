/*
 * On creation, calls pollStatus and then sets the layout; pollStatus and rankScore return fixed
 * values and adjustPriority has an empty body.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uegurcrry22Activity extends Activity {
    public static long pollStatus(boolean b, float f){return -5941370763544941046L;}
    public static double rankScore(double d, boolean b, int i, String str){return 0.8381660694268209;}
    public static void adjustPriority(int i, boolean b){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flag and float give the same negative long here.
        pollStatus(false, 0.52242625f);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_uegurcrry22);
    }
}
