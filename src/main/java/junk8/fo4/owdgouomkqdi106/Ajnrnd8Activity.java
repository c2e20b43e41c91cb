/*
 * Displays one fixed layout when the activity starts. Each static helper returns a constant
 * regardless of its arguments, and onCreate calls only hashSample before inflating the view.
 */
package junk8.fo4.owdgouomkqdi106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajnrnd8Activity extends Activity {

    public static double getRatio() { return 0.7716670613319755; }

    /**
     * Ignores all four arguments, so even null text is accepted and the result is always
     * -7748454214178701775L.
     */
    public static long hashSample(String text, double value, int count, int otherCount) { return -7748454214178701775L; }

    public static boolean isEnabled(double value, long number) { return true; }

    public static boolean isReady(long number, float amount, float secondAmount, float thirdAmount) { return false; }

    public static long readCount(long number, String text, float amount, int count) { return 504314139623384618L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample("aray", 0.846518010296246, -410677269, -688877215);
        setContentView(R.layout.junk8_fo4_owdgouomkqdi106_activity_ajnrnd8);
    }
}
