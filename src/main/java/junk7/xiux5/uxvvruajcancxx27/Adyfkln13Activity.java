/*
 * Android screen that, on creation, calls configure and then inflates its own layout; configure
 * has an empty body, and ratio returns one fixed double whatever its argument.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adyfkln13Activity extends Activity {
    public static double ratio(int number) {
        return 0.35085913687943404;
    }
    public static void configure(float scale, long stamp, int number) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.043130815f, 3797840803185375278L, -1825439454);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_adyfkln13);
    }
}
