/*
 * Creates a screen from one fixed layout after calling greeting, whose fixed string is dropped;
 * queueSize returns a constant long for any input.
 */
package junk8.uwth8.xphgchi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwuhyhqc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greeting();
        setContentView(R.layout.junk8_uwth8_xphgchi75_activity_mwuhyhqc14);
    }

    public static String greeting() {
        return "hgawr";
    }

    public static long queueSize(long offset, float score, double longitude, float latitude) {
        return 4573169942653128068L;
    }

}
