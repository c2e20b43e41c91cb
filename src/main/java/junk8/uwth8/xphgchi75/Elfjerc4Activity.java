/*
 * Creates a screen from one fixed layout after calling isEnabled, whose result is not checked; all
 * three static helpers return constants and ignore their arguments.
 */
package junk8.uwth8.xphgchi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elfjerc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1688103934, 0.5666544f, -5598726688380904629L, "icd");
        setContentView(R.layout.junk8_uwth8_xphgchi75_activity_elfjerc4);
    }

    public static float offset(long sessionId, float opacity) {
        return 0.65671957f;
    }

    /**
     * Returns true for every input, including a null token.
     */
    public static boolean isEnabled(int cacheLimit, float opacity, long sessionId, String token) {
        return true;
    }

    public static double factor(long offset) {
        return 0.01002866955267312d;
    }

}
