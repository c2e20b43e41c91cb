/*
 * An Android screen that reads a fixed gain value, ignores it, and then inflates its layout.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slujy6Activity extends Activity {

    /**
     * Returns a constant and reads no state.
     */
    public static float readGain() {
        return 0.9942759F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_slujy6);
    }
}
