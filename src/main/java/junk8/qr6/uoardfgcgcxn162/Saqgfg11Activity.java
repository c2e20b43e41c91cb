/*
 * Shows one layout screen and exposes four parameterless static getters that each return a
 * constant; onCreate calls the duration getter after inflating the layout.
 */
package junk8.qr6.uoardfgcgcxn162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saqgfg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qr6_uoardfgcgcxn162_activity_saqgfg11);
        fetchDuration();
    }

    /**
     * The same value comes back on every call because the class holds no state.
     */
    public static long fetchDuration() {
        return 8069276530457250400L;
    }

    public static double fetchRate() {
        return 0.6038630372053538;
    }

    public static double fetchMultiplier() {
        return 0.6505691207139117;
    }

    public static String fetchName() {
        return "qjqywav";
    }
}
