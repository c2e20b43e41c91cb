/*
 * Android activity that calls issueId in onCreate and then sets its layout; issueId and
 * discountRate return the same constants on every call and hold no state.
 */
package junk3.wsymdu7.eoteqgelf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylbutou5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueId();
        setContentView(R.layout.junk3_wsymdu7_eoteqgelf12_activity_ylbutou5);
    }

    public static long issueId() {
        return 2042583409129518393L;
    }

    public static double discountRate(String code, double rate) {
        return 0.23344681554022872;
    }
}
