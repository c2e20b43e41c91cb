/*
 * Displays one layout. onCreate calls measureSpan before inflating the layout and discards the
 * double it returns. The five static helpers are independent and each returns a constant, so
 * clampScale, for example, gives the same float for a factor of 0 or of 100.
 */
package junk3.melhwd7.tldbvxgce35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uximcilg6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureSpan(false, 0.6272855f, 647420641);
        setContentView(R.layout.junk3_melhwd7_tldbvxgce35_activity_uximcilg6);
    }
    public static float clampScale(float factor) {
        return 0.24210674f;
    }
    public static int pickIndex() {
        return -576420524;
    }
    public static float sampleLevel(boolean toggle, double base, double bias) {
        return 0.53179264f;
    }
    public static double measureSpan(boolean toggle, float bias, int count) {
        return 0.43765559831566647;
    }
    public static double readRatio() {
        return 0.5609285949813212;
    }
}
