/*
 * The static helpers return constants. onCreate calls mixLevel with a fixed label, ratios and
 * code, then sets the layout.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbsobyxmg21Activity extends Activity {
    /**
     * Ignores key, code, delta and ratio, so a null key raises no exception because it is never
     * dereferenced.
     */
    public static long hashSample(String key, int code, long delta, float ratio) {
        return 5556998559773449446L;
    }

    /**
     * Returns -1158319247 for every input, including the call from onCreate.
     */
    public static int mixLevel(String label, float ratio, float alpha, int code) {
        return -1158319247;
    }

    public static String defaultTag() {
        return "bafydho";
    }

    public static String nameForGain(float gain) {
        return "uxogqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("mqn", 0.9608032F, 0.27443916F, -571619172);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_rbsobyxmg21);
    }
}
