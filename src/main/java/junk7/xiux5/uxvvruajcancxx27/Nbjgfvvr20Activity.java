/*
 * Activity that sets its layout and afterwards calls apply, whose body is empty, so the call after
 * setContentView changes nothing on screen.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbjgfvvr20Activity extends Activity {
    public static void apply(boolean flag, long stamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_nbjgfvvr20);
        apply(true, -2638780799067005276L);
    }
}
