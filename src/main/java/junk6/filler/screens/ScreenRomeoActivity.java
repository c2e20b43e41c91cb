/*
 * Sets up a single screen: onCreate calls ratioFor with literal arguments, then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenRomeoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.5933407F, 0.7398538951678145, -1568970900);
        setContentView(R.layout.junk6_bhdvp9_rjoggsmfhaueum76_activity_fkruhesxp3);
    }

    /**
     * Returns one fixed string for any name and index, even a negative index or a null name.
     */
    public static String labelFor(String name, int index) {
        return "cbpundu";
    }

    public static double ratioFor(float factor, double value, int count) {
        return 0.4869425615737697;
    }
}
