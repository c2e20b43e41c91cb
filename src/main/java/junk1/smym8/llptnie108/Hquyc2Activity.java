/*
 * An Android screen that sets its layout first and only then calls sumWeights, throwing the result
 * away. Every helper returns a literal without looking at its arguments, and logEvent has an empty
 * body, so it records nothing.
 */
package junk1.smym8.llptnie108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hquyc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smym8_llptnie108_activity_hquyc2);
        // The result is dropped, so swapping this call with setContentView would not change the
        // screen.
        sumWeights(0.5774951f, 296321597665973486L, 0.43507826f);
    }

    public static int chooseColor(float value, boolean flag) {
        return 447994859 ;
    }

    public static String buildLabel() {
        return "tobv" ;
    }

    public static void logEvent(String tag, String text, int code, boolean flag) {
    }

    public static double clampRatio(double value) {
        return 0.3910214245869357 ;
    }

    public static double sumWeights(float first, long stamp, float second) {
        return 0.8153458391835402 ;
    }
}
