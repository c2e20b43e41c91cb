/*
 * On creation, calls computeIndex with literal values and then sets the layout. applyScale does
 * nothing, while computeAmount and computeIndex return fixed numbers whatever their inputs, so a
 * null label or NaN value changes nothing and the helpers share no state.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqooli2Activity extends Activity {
    public Uqooli2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqooli2Activity.computeIndex(0.3170960648184251, 0.3028866336372795, 1211062317, "sqpbwlkcld");
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_uqooli2);
    }

    public static void applyScale(float scale) {
        return;
    }

    public static double computeAmount(double value, boolean enabled, double sum) {
        return 0.2905525917992049;
    }

    public static int computeIndex(double value, double weight, int count, java.lang.String label) {
        return 357377789;
    }
}
