/*
 * An Android screen that, when created, calls a size helper with fixed arguments, ignores its
 * constant result, and sets its layout. The other helpers return constant flags and a constant
 * weight.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idojxc12Activity extends Activity {
    /**
     * Always false, since it reads no state.
     */
    public static boolean isActive() {
        return false;
    }
    public static boolean isReady() {
        return false;
    }
    public static double readWeight() {
        return 0.9730685437614344;
    }
    public static int computeSize(int count, String label, double value) {
        return 43058439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-1463427385, "ecuqrw", 0.016138059227406965);
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_idojxc12);
    }
}
