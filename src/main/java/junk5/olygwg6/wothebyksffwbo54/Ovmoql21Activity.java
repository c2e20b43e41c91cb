/*
 * Shows one layout after onCreate calls buildGreeting with a literal and drops the result.
 * buildGreeting returns the same string for any value, computeCurve returns a fixed double, and
 * applyPause has an empty body.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovmoql21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("yjpkamwwx");
        setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_ovmoql21);
    }

    public static double computeCurve(double threshold, float score) {
        return 0.9296425888899242d;
    }

    public static String buildGreeting(String value) {
        return "lyce";
    }

    public static void applyPause(long bias) {
    }
}
