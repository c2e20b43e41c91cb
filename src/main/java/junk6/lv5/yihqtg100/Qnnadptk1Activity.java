/*
 * An activity that passes a negative int literal to computeHeight before inflating its layout.
 * computeHeight returns false and isFirst returns true for every input, a null label included,
 * since neither reads its parameters.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnnadptk1Activity extends Activity {
    public Qnnadptk1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnnadptk1Activity.computeHeight(-1322702349);
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_qnnadptk1);
    }

    public static boolean computeHeight(int value) {
        return false;
    }

    public static boolean isFirst(double threshold, boolean enabled, java.lang.String label, double limit) {
        return true;
    }
}
