/*
 * Displays a single layout after onCreate calls computeGain and drops the float. Every static
 * helper returns a constant: isMatch is false for all inputs, and buildSummary and computeRisk
 * ignore their arguments, including null strings.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqpimpxj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.7692195f, 0.19472647085938755d, 0.532841909484057d);
        setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_dqpimpxj19);
    }

    public static float computeGain(float weight, double bias, double rate) {
        return 0.224163f;
    }

    public static String buildSummary(double bias) {
        return "pqdqy";
    }

    public static boolean isMatch(boolean gain, int baseline, String bias) {
        return false;
    }

    public static float computeRisk(double bias, String marker) {
        return 0.54949874f;
    }
}
