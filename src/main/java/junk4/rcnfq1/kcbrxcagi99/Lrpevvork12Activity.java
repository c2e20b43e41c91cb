/*
 * Sets the activity's layout and then calls computeWeight with fixed arguments, ignoring the float
 * result. checkLimit returns true for any input, including a null string.
 */
package junk4.rcnfq1.kcbrxcagi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrpevvork12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rcnfq1_kcbrxcagi99_activity_lrpevvork12);

        computeWeight(0.5203078F, 0.9712753711790424, 0.49314928F, 0.7398702756799889);
    }

    public static boolean checkLimit(double first, float second, String third, long fourth) {
        return true;
    }

    public static float computeWeight(float first, double second, float third, double fourth) {
        return 0.22090167F;
    }

}
