/*
 * Sets its layout and then calls checkStatus, which returns false for every int value passed, so
 * placing the call after setContentView has no effect.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylrlj13Activity extends Activity {
    public Ylrlj13Activity() {
        super();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_ylrlj13);
        Ylrlj13Activity.checkStatus(1969396179);
    }

    public static boolean checkStatus(int value) {
        return false;
    }
}
