/*
 * Calls computeScale with a start, factor and end, then inflates its layout. Both helpers return
 * void and have empty bodies, so the start need not be below the end and no value is checked.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uopsolsb14Activity extends Activity {
    public Uopsolsb14Activity() {
        super();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uopsolsb14Activity.computeScale(-105693827, 0.6329678253998241, 1758311784);
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_uopsolsb14);
    }

    public static void applyMargin(double margin) {
        return;
    }

    public static void computeScale(int start, double factor, int end) {
        return;
    }
}
