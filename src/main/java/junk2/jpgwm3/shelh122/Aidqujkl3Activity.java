/*
 * Shows one fixed layout as an activity screen. Before inflating it, onCreate calls hashSeed, a
 * static helper that ignores all four of its arguments and returns a constant long, which the
 * caller discards.
 */
package junk2.jpgwm3.shelh122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aidqujkl3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aidqujkl3Activity.hashSeed("ixmrwwuq", 0.32051317766301257, 0.005496919f, 0.5418778238670492);
        setContentView(R.layout.junk2_jpgwm3_shelh122_activity_aidqujkl3);
    }
    
    public static long hashSeed(String str1, double x1, float fl1, double d) {
        return 5698152016886678005L;
    }
}
