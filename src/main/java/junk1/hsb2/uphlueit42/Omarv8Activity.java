/*
 * Sets the layout first, then calls computeCount with two longs and a tag during onCreate.
 */
package junk1.hsb2.uphlueit42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omarv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hsb2_uphlueit42_activity_omarv8);
        computeCount(-6259645363041104708L, 8971278537869582679L, "jlbaqiywjt");
    }
    /**
     * Returns the same negative int for every pair of stamps and for any tag, null included.
     */
    public static int computeCount(long stamp, long stampB, String tag) {
        return -979733012;
    }
}
