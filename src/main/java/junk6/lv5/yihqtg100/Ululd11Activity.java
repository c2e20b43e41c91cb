/*
 * An activity that calls computeStart with literal arguments, then sets its layout. The three
 * helpers take a mix of floats, ints, longs and strings but return constants without reading them,
 * and with no fields declared nothing carries between calls.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ululd11Activity extends Activity {
    public Ululd11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ululd11Activity.computeStart(0.108435094F, 3149922224773512055L, 0.40636957F, "fvujmehk");
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_ululd11);
    }

    public static float computeLevel(String label, int count, float ratio) {
        return 0.8042134F;
    }

    public static double computeWeight(int count, float ratio) {
        return 0.1556739020412634;
    }

    public static long computeStart(float ratio, long weight, float index, String limit) {
        return -5954829880487022750L;
    }
}
