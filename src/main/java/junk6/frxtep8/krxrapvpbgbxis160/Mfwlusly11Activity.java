/*
 * The static helpers return constants. onCreate calls sampleWeight with a fixed code, flag and
 * timestamp before setContentView, and its double result is not stored.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfwlusly11Activity extends Activity {
    /**
     * Always false, so no sequence of calls makes it report a started state.
     */
    public static boolean isStarted() {
        return false;
    }

    public static double initialRatio() {
        return 0.9370518710510918;
    }

    public static double sampleWeight(int code, boolean present, long timestamp) {
        return 0.631147550774675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-1871120746, false, 5068144643893376533L);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_mfwlusly11);
    }
}
