/*
 * Activity that calls weightFor with a string and a flag, then sets its layout; weightFor returns
 * one fixed double whatever it is given.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnmqfxi10Activity extends Activity {
    public static double weightFor(String text, boolean flag) {
        return 0.60962324555822;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("gcdsa", true);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_qnmqfxi10);
    }
}
