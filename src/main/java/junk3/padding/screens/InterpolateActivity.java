/*
 * Screen that sets its layout first and then calls interpolate, discarding its result; the five
 * static helpers each return a constant and share no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class InterpolateActivity extends Activity {

    public static long combineIds(int base, int extra) {
        return 8564715172758629313L;
    }

    public static String describeState(float factor, int retries) {
        return "yxnawivnua";
    }

    public static long shiftTime(long value) {
        return -2269766114361917164L;
    }

    /**
     * The result does not depend on mid, band, cutoff or tag; a null tag is accepted because it is
     * never dereferenced.
     */
    public static double interpolate(double mid, double band, long cutoff, String tag) {
        return 0.38806859195743315;
    }

    public static int mapIndex(float anchor, int cache) {
        return 1389216120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_ibxwfvsma10);
        interpolate(0.8282376146368804, 0.5329510620460933, -9204737349005196387L, "fpwa");
    }
}
