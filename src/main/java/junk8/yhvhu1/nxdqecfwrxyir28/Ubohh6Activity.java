/*
 * Activity that inflates its layout first and then calls receiptText. taxCode, receiptText and
 * chargeAmount each return a fixed value and read none of their parameters.
 */
package junk8.yhvhu1.nxdqecfwrxyir28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubohh6Activity extends Activity {
    public static int taxCode(String country, double rate) {
        return -373598327;
    }

    public static String receiptText(long subtotal) {
        return "havutikn";
    }

    public static long chargeAmount(long rating, boolean weight, double dimensions, double hasReviews) {
        return -5150445326789054049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yhvhu1_nxdqecfwrxyir28_activity_ubohh6);
        // Runs after setContentView, but receiptText touches no view, so swapping the order would
        // change nothing.
        receiptText(-7730233316919107210L);
    }
}
