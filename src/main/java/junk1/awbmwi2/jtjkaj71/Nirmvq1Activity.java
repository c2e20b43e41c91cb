/*
 * Activity that sets its layout and then calls a weight helper that returns one fixed float.
 */
package junk1.awbmwi2.jtjkaj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nirmvq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_awbmwi2_jtjkaj71_activity_nirmvq1);
        // computeWeight reads none of the long, the text or the negative count, so other values
        // give the same result.
        computeWeight(9098160101736726658L, "qsjyyyp", -1151268370);
    }

    public static float computeWeight(long value, String text, int count) {
        return 0.02865833F;
    }
}
