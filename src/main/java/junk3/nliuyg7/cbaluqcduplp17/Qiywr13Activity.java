/*
 * Android activity that inflates its layout and then calls an empty static method; the other two
 * return a fixed string and a fixed float.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiywr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_qiywr13);
        resetState(0.41071997160358864, true);
    }
    /**
     * Empty, so its arguments have no effect.
     */
    public static void resetState(double d, boolean z) {
    }
    public static String buildTitle(float f) {
        return "euke";
    }
    public static float scaleFactor(float f, long lng, double d) {
        return 0.4231956f;
    }
}
