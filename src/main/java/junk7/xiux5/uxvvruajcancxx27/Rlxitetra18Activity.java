/*
 * Activity that calls baseline before inflating its layout; baseline returns a constant float and
 * isRunning always returns false, and neither reads nor changes any state.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlxitetra18Activity extends Activity {
    public static float baseline() {
        return 0.5509619f;
    }
    public static boolean isRunning() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_rlxitetra18);
    }
}
