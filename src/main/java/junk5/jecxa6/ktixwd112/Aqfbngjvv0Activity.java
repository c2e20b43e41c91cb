/*
 * Inflates its layout in onCreate, then calls readCount. Both static helpers return fixed values
 * and touch no fields, so nothing carries over between them.
 */
package junk5.jecxa6.ktixwd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqfbngjvv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jecxa6_ktixwd112_activity_aqfbngjvv0);
        readCount(-590169472, 0.8681553943408923, -1185596976909184016L);
    }

    /**
     * Returns the same int whatever number, amount or value it gets, including zero or negative
     * input.
     */
    public static int readCount(int number, double amount, long value) {
        return 101233027;
    }

    /**
     * Returns one fixed long for any inputs, and onCreate does not call it.
     */
    public static long computeOffset(double firstAmount, int number, long value, double secondAmount) {
        return 775601534042899955L;
    }
}
