/*
 * An Android screen whose onCreate calls weightOf before inflating its layout. The static helpers
 * ignore their parameters: the three with return types give fixed values, and applyTint does
 * nothing.
 */
package junk1.smym8.llptnie108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efuamqcp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("qkpqt", 3259214945976484120L, true);
        setContentView(R.layout.junk1_smym8_llptnie108_activity_efuamqcp8);
    }

    /**
     * The body is empty, so the arguments are evaluated but nothing changes.
     */
    public static void applyTint(String name, float amount, long value) {
    }

    public static boolean isExpired(long start, long end) {
        return false ;
    }

    public static boolean isEnabled(String key) {
        return true ;
    }

    public static float weightOf(String key, long stamp, boolean flag) {
        return 0.40987098f ;
    }
}
