/*
 * Activity that calls sequence before inflating its layout; sequence returns a fixed long for any
 * int, and ramp returns a fixed float regardless of its four arguments.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkvypa21Activity extends Activity {
    public static long sequence(int number) {
        return 5495679710709078062L;
    }
    public static float ramp(int number, long stamp, long otherStamp, boolean flag) {
        return 0.9227776f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequence(475517264);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_xkvypa21);
    }
}
