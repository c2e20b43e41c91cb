/*
 * Shows one screen. onCreate runs tagText before inflating the layout and keeps none of its
 * output. The four static helpers hold no state and return fixed values that do not depend on
 * their inputs.
 */
package junk6.mei0.kbwccqyxnl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hipgh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(0.39285684f, -4481507123596058058L);
        setContentView(R.layout.junk6_mei0_kbwccqyxnl91_activity_hipgh9);
    }

    public static String tagText(float mask, long holdTime) { return "vbfo"; }
    public static long delayMillis(int weight) { return 613517942645971831l; }
    public static boolean isVisible(String factor, float flags) { return true; }
    public static double offsetRatio() { return 0.0016065137081757719d; }

}
