/*
 * Inflates a fixed layout on creation after calling mixLevel. None of the four helpers reads its
 * arguments or shares state: hasPending is always false, releaseLock does nothing, and
 * averageLatency and mixLevel return fixed values, so call order never matters.
 */
package junk5.bgqcxo4.obplv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwpwwdsv8Activity extends Activity {

    public static boolean hasPending() {return false;}
    public static double averageLatency(int count, int otherCount, String text) {return 0.038195361049400134D;}
    public static void releaseLock() {}
    public static float mixLevel(boolean flag, boolean otherFlag, String text, float value) {return 0.8262953F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false, false, "tueexp", 0.84254324F);
        setContentView(R.layout.junk5_bgqcxo4_obplv135_activity_lwpwwdsv8);
    }
}
