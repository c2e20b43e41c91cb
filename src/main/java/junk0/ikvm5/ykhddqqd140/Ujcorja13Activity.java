/*
 * An activity whose onCreate calls the empty recordPulse with a literal flag and window before
 * setting its layout. weightOf returns the same double whether locked is true or false.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujcorja13Activity extends Activity {
    public static void recordPulse(boolean locked, long windowMillis) {
    }

    public static double weightOf(boolean locked) {
        return 0.10557353213500753d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPulse(true, 8444265194243357411L);
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_ujcorja13);
    }
}
