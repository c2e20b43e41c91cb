/*
 * Inflates a fixed layout after calling computeScore with literal arguments and discarding the
 * double. Each of the five static helpers returns a constant of its type and reads none of its
 * parameters. As a result, readRatio, readCount, measureWeight and fetchToken give the same result
 * on every call.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder25Activity extends Activity {

        public static float readRatio(double comp, boolean token, boolean scale) {
        return 0.46008885F;
    }

        public static int readCount(long index, boolean comp, boolean name) {
        return 1818187190;
    }

        public static double measureWeight(long offset, String window, float handle) {
        return 0.8742328771672876;
    }

        public static long fetchToken(int buffer, float name, boolean text) {
        return 6506095681843822590L;
    }

        public static double computeScore(long window, String buffer, float index, float count) {
        return 0.935337607413518;
    }

    @Override
        public void onCreate(Bundle data) {
        super.onCreate(data);

        Placeholder25Activity.computeScore(3603929937043603433L, "faikovfos", 0.5873621F, 0.5980436F);
        setContentView(R.layout.junk1_opckyh0_xtutuiduslh35_activity_awrwxhy25);
    }
}
