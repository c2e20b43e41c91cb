/*
 * onCreate calls scaleCode with a fixed seed before the layout is inflated. All three helpers
 * return constants whatever they receive.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwuatmmw18Activity extends Activity {
    /**
     * Neither label nor modifier is read, so null strings are accepted.
     */
    public static float weighLabel(String label, long timestamp, String modifier) {
        return 0.24468708F;
    }

    /**
     * Same float for any level and scale, zero scale included.
     */
    public static float ratioPair(int level, int scale) {
        return 0.14653116F;
    }

    public static double scaleCode(int seed) {
        return 0.09012074846455642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCode(506237946);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_xwuatmmw18);
    }
}
