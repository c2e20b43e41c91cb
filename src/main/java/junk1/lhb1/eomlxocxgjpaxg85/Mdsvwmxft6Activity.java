/*
 * Sets one layout after calling buildLabel. Each static helper returns a fixed value without
 * reading its arguments.
 */
package junk1.lhb1.eomlxocxgjpaxg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdsvwmxft6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored or shown, so it does not affect the layout.
        buildLabel(-1778155503);
        setContentView(R.layout.junk1_lhb1_eomlxocxgjpaxg85_activity_mdsvwmxft6);
    }

    public static double computeWeight() {
        return 0.7112838315692047;
    }
    public static float computeRatio(double sum) {
        return 0.82253814F;
    }
    public static String buildLabel(int index) {
        return "dgn";
    }
}
