/*
 * Calls a curve helper with fixed numbers, ignores its result, then sets the layout; an
 * eligibility check returns a fixed answer.
 */
package junk1.qy3.ffnypbya120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpmirptxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(-572203041, 0.3273402661576844, 0.2385724129773532);
        setContentView(R.layout.junk1_qy3_ffnypbya120_activity_rpmirptxh2);
    }

    public static double computeCurve(int steps, double slope, double power) {
        return 0.3355139456850924;
    }

    public static boolean isEligible() {
        // 230 lies between 153 and 1000, so the ternary always yields true.
        return (153<=230 && 230<=1000)?true:false;
    }
}
