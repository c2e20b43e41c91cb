/*
 * Inflates a fixed layout on creation; shiftValue and readFactor return constants regardless of
 * input, dispatchNotice has an empty body, and onCreate calls shiftValue first and drops the long
 * it returns.
 */
package junk3.smjt4.qcvxuklv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drsyc15Activity extends Activity {

    public static long shiftValue(long stamp) {
        return -8764833566087329262L;
    }

    public static double readFactor(boolean flag) {
        return 0.171386464991637d;
    }

    public static void dispatchNotice(String first, String second, String third, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftValue(2137128907543950814L);

        setContentView(R.layout.junk3_smjt4_qcvxuklv68_activity_drsyc15);
    }
}
