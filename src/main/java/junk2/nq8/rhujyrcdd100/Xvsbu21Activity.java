/*
 * On creation, calls combineKeys and then sets the layout; combineKeys and timeWeight return fixed
 * doubles regardless of their arguments.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvsbu21Activity extends Activity {
    public static double combineKeys(String str, String str2, double d, float f){return 0.3264396731712986;}
    public static double timeWeight(int i, float f){return 0.13818276373582328;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping the two strings or changing the numbers leaves the result unchanged.
        combineKeys("unuksbxi", "bcsx", 0.7101074112709949, 0.79140246f);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_xvsbu21);
    }
}
