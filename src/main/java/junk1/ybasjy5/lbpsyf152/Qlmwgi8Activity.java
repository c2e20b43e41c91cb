/*
 * An Android screen that only inflates its layout on creation. scaleFactor returns a fixed float
 * for any value, and releaseHandle does nothing.
 */
package junk1.ybasjy5.lbpsyf152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlmwgi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ybasjy5_lbpsyf152_activity_qlmwgi8);
    }

    public static float scaleFactor(int value) {
        return 0.08961326f ;
    }

    public static void releaseHandle() {
    }
}
