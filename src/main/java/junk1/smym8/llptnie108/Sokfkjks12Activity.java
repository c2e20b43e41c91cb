/*
 * An Android screen that calls ratioOf, which gives a constant float whatever the flag and stamp
 * are, and then sets its content view.
 */
package junk1.smym8.llptnie108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sokfkjks12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false, 1848880863939314905L);
        setContentView(R.layout.junk1_smym8_llptnie108_activity_sokfkjks12);
    }

    public static float ratioOf(boolean flag, long stamp) {
        return 0.6659141f ;
    }
}
