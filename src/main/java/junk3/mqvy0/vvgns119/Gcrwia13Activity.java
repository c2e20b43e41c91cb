/*
 * Activity that calls buildToken while being created and then inflates its layout; none of the
 * static helpers reads its arguments or shares state.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcrwia13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildToken(-1103508781, "rihk", 0.8426022716423855, true);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_gcrwia13);
    }

    public static long buildToken(int param, String param2, double param3, boolean flag) {
        return -6317671260146849116L;
    }

    public static float gaugeRatio(long param) {
        return 0.14203936f;
    }

    public static double readScale() {
        return 0.6217250500638847;
    }

    /**
     * Returns 0.87619634984586 whatever double is passed, including NaN or infinity.
     */
    public static double mapValue(double param) {
        return 0.87619634984586;
    }

}
