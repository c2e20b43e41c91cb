/*
 * Calls an interval helper with a fixed double, drops the result, then sets the layout.
 */
package junk1.qy3.ffnypbya120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldvsm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.8215067278390206);
        setContentView(R.layout.junk1_qy3_ffnypbya120_activity_ldvsm3);
    }

    /**
     * Also constant, since the int value is never read.
     */
    public static long computeDelay(int value) {
        return -3912612799571165183L;
    }

    /**
     * Gives the same positive long whatever value is passed.
     */
    public static long computeInterval(double value) {
        return 4000701846317952780L;
    }
}
