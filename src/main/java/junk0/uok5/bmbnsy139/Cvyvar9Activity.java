/*
 * Sets a fixed content layout in onCreate. Every static helper returns the same constant for any
 * arguments, including zero or negative ones.
 */
package junk0.uok5.bmbnsy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvyvar9Activity extends Activity {

    public static double blendValue(double value,float amount,float otherAmount,boolean flag){return 0.5914705375528365;}

    public static float mixAmount(long time,long otherTime,float amount){return 0.45833862f;}

    public static long pickTicks(float amount,boolean flag){return -8684964637053066861L;}

    public static float pickGain(int number){return 0.8504551f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickGain ignores its int argument, so the large literal passed here has no bearing on
        // the returned gain, and that gain is discarded.
        pickGain(1185394571);

        setContentView(R.layout.junk0_uok5_bmbnsy139_activity_cvyvar9);
    }
}
