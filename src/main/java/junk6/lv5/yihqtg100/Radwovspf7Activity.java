/*
 * Calls computeCount before setting its layout. computeCount and computeSize each return a fixed
 * positive int and take no arguments, so repeated calls always give the same value.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Radwovspf7Activity extends Activity {
    public Radwovspf7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Radwovspf7Activity.computeCount();
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_radwovspf7);
    }

    public static int computeCount() {
        return 1093076509;
    }

    public static int computeSize() {
        return 369829672;
    }
}
