/*
 * Screen that sets its layout first and then calls deriveStamp, ignoring its return;
 * conversionRatio returns a fixed double.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class StampActivity extends Activity {

    public static double conversionRatio(float decay) {
        return 0.08510867788973453;
    }

    /**
     * Returns one long for any threshold, verbose flag or cap.
     */
    public static long deriveStamp(float threshold, boolean verbose, int cap) {
        return -7039980091143880845L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_vjpxjyf0);
        deriveStamp(0.05139059F, false, -417117455);
    }
}
