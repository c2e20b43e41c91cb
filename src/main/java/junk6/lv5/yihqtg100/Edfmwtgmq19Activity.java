/*
 * An activity whose onCreate calls buildSummary with a fixed float before setting its layout.
 * Every static helper here ignores its parameters: two return constant doubles and computeFactor
 * returns nothing, so no input range or order of calls matters.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edfmwtgmq19Activity extends Activity {
    public Edfmwtgmq19Activity() {
        super();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edfmwtgmq19Activity.buildSummary(0.34382194F);
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_edfmwtgmq19);
    }

    public static void computeFactor(long value, double weight, float index) {
        return;
    }

    public static double computeWeight(float average) {
        return 0.30553872797298953;
    }

    public static double buildSummary(float count) {
        return 0.24893644167136464;
    }
}
