/*
 * Calls noteSummary before inflating the layout, and since the helper only returns a constant, the
 * order does not matter.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihlopjbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteSummary(0.6764928478149929, 6714102791679185559L);

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_ihlopjbm0);
    }

    /**
     * Returns the same string for any amount and value.
     */
    public static String noteSummary(double amount, long value) {
        return "sujkxjc";
    }
}
