/*
 * Shows a single layout in onCreate after calling computeIndex and dropping its int result.
 * computeIndex and computeShare both return constants and read none of their parameters, so a null
 * threshold string raises no exception.
 */
package junk5.lth8.lxialarrrv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvffvy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.08899021f, 0.8758033f, "kaealf", -1691188567);
        setContentView(R.layout.junk5_lth8_lxialarrrv70_activity_pvffvy3);
    }

    public static int computeIndex(float factor, float rate, String threshold, int index) {
        return -436819373;
    }

    public static double computeShare(double source, int seed, long strength) {
        return 0.8051805193774736d;
    }
}
