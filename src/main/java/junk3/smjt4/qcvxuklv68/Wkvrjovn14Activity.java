/*
 * Inflates a fixed layout on creation; the five static helpers return constants regardless of
 * arguments, with isValid reporting false for any index, stamp and label.
 */
package junk3.smjt4.qcvxuklv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkvrjovn14Activity extends Activity {

    public static boolean isValid(int index, long stamp, String label) {
        return false;
    }

    public static float calcFraction(double amount, long stamp, double other) {
        return 0.69007033f;
    }

    public static float pickRatio(boolean flag, String first, String second, int index) {
        return 0.5053987f;
    }

    public static float mixWeight(long first, long second, String label) {
        return 0.80389994f;
    }

    public static int countHits(String label, double amount, float ratio, int index) {
        return -998025056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickRatio gives the same float for any flag, strings and index, and the value is dropped
        // before setContentView.
        pickRatio(true, "bcdxlfbcw", "ecbgrrqrjj", -1632584654);

        setContentView(R.layout.junk3_smjt4_qcvxuklv68_activity_wkvrjovn14);
    }
}
