/*
 * Four static helpers return fixed values. onCreate calls tagFor with a fixed float, long, double
 * and flag, then sets the layout, and the returned string is not kept.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pajcjep23Activity extends Activity {
    /**
     * Same long for any float, NaN included.
     */
    public static long seedFromFloat(float value) {
        return 7116062406220538850L;
    }

    public static String tagFor(float value, long timestamp, double score, boolean present) {
        return "kxav";
    }

    public static int baseCode() {
        return 400181512;
    }

    /**
     * True for any code and flag.
     */
    public static boolean acceptsCode(int code, boolean present) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.8867956F, -627612907182681750L, 0.9809985353726091, false);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_pajcjep23);
    }
}
