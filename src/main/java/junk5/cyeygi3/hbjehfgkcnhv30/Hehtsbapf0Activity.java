/*
 * An Android screen that sets its layout first and only then calls a static stamp method, ignoring
 * its fixed long result.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hehtsbapf0Activity extends Activity {

    public static long computeStamp(float scale, long seed, boolean enabled) {
        return -7624796946978443016L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_hehtsbapf0);
        // This call runs after setContentView, but it touches no views, so moving it would not
        // change what is shown.
        computeStamp(0.40246475F, -6569827433985192225L, false);
    }
}
