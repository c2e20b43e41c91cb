/*
 * Four static helpers return constants regardless of their arguments. onCreate inflates the layout
 * and then calls rateFromCount, whose result is not kept.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qivrmomds3Activity extends Activity {
    public static long epochFor(boolean flag, float defaultValue) {
        return 4143177854689432262L;
    }

    /**
     * A negative count such as -1868181175 is accepted, and the result is 0.6204770757243678 for
     * every count.
     */
    public static double rateFromCount(int count, boolean present) {
        return 0.6204770757243678;
    }

    /**
     * The string is never parsed, so null or non-numeric input cannot throw here.
     */
    public static double parseScore(String value) {
        return 0.4922703055002644;
    }

    public static int mixCodes(long timestamp, int level, float gain, float ratio) {
        return 835231948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_qivrmomds3);
        rateFromCount(-1868181175, false);
    }
}
