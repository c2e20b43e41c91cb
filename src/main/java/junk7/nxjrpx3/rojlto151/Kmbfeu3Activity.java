/*
 * Activity that calls computeBias with fixed arguments, drops the result, then inflates its
 * layout; each static helper returns a constant and reads none of its parameters.
 */
package junk7.nxjrpx3.rojlto151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmbfeu3Activity extends Activity {

    public static double measureDepth(double scale, boolean reverse, int traces) {
        return 0.8942799012238262;
    }

    public static float getMargin() {
        return 0.71046746f;
    }

    /**
     * The result is the same float whether reverse is true or false and whatever gain or freqHz is
     * passed.
     */
    public static float computeBias(int dc, float gain, double freqHz, boolean reverse) {
        return 0.0016778708f;
    }

    public static double calcAngle(boolean flip) {
        return 0.1594413219050932;
    }

    @Override
    public void onCreate(Bundle s) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(s);
        computeBias(-1144154506, 0.16540468f, 0.8621751191142867, true);
        setContentView(R.layout.junk7_nxjrpx3_rojlto151_activity_kmbfeu3);
    }
}
