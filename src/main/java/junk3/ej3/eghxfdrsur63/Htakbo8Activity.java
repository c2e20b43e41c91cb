/*
 * An Android screen that calls a float helper with fixed arguments before inflating its layout and
 * discards the result; logEvent has an empty body and the remaining helpers return constants.
 */
package junk3.ej3.eghxfdrsur63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htakbo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFactor(1368821376, 0.92045456f);

        setContentView(R.layout.junk3_ej3_eghxfdrsur63_activity_htakbo8);
    }

    public static void logEvent(double pref, double delta, boolean flag, String tag) {
    }

    /**
     * Level and delay are ignored; the same float comes back every time.
     */
    public static float scoreFactor(int level, float delay) {
        return 0.8646093f;
    }

    public static int versionCode() {
        return 1679196818;
    }

    public static int mixCounters(double temperature, double factor, int count, long adjust) {
        return -1563984996;
    }
}
