/*
 * An Android screen that calls weightForFlag during creation, then sets its layout. weightForFlag
 * gives the same double for true and false, readThreshold gives a fixed float, and notifyUpdate
 * has an empty body.
 */
package junk1.ybasjy5.lbpsyf152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsqqbov13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(true);
        setContentView(R.layout.junk1_ybasjy5_lbpsyf152_activity_rsqqbov13);
    }

    public static void notifyUpdate(double oldValue, double newValue, String reference) {
    }

    public static double weightForFlag(boolean flag) {
        return 0.8275899702526684 ;
    }

    public static float readThreshold() {
        return 0.28005475f ;
    }
}
