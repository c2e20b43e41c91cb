/*
 * An activity whose onCreate calls describeState with three literal numbers before setting its
 * layout. describeState and defaultTitle return fixed strings, and countRetries and pitchFor
 * return fixed numbers. countRetries gives a negative count for any pan or flag.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqyqp7Activity extends Activity {
    public static int countRetries(float pan, boolean reverse) {
        return -1050466904;
    }

    public static String defaultTitle() {
        return "wfra";
    }

    public static String describeState(float gain, double confidence, double tuning) {
        return "bqgboqqy";
    }

    public static float pitchFor(int version, boolean invert, double depth) {
        return 0.35578567f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.36745918f, 0.36060786176803117d, 0.4308227085034241d);
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_eqyqp7);
    }
}
