/*
 * An Android screen that calls readRatio, which returns a fixed double, before inflating its
 * layout; clearCache has an empty body.
 */
package junk7.quak2.mxbnq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wckwykt12Activity extends Activity {

    public static void clearCache() {
    }

    public static double readRatio() {
        return 0.2967561567457855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_quak2_mxbnq0_activity_wckwykt12);
    }
}
