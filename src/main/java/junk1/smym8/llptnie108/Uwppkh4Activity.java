/*
 * An Android screen that sets its layout, then calls sampleLevel and drops the constant float it
 * returns. adjustGain has an empty body, so it changes no gain or other state.
 */
package junk1.smym8.llptnie108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwppkh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smym8_llptnie108_activity_uwppkh4);
        sampleLevel(-5035692426058365058L, -614756614, "ytcee");
    }

    public static float sampleLevel(long stamp, int index, String key) {
        return 0.061488092f ;
    }

    public static void adjustGain(boolean flag, double gain, int index, double offset) {
    }
}
