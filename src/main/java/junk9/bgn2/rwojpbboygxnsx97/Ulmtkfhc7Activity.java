/*
 * Activity that calls exchangeRate and then inflates its layout; its three helpers return
 * constants whatever flags or amounts they get.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulmtkfhc7Activity extends Activity {
    public static int balanceCents(long currencySign, boolean isAtTimeOrTill) {
        return 1414658910;
    }

    /**
     * No amount, fee or sign is read, so the result cannot overflow or vary with cents.
     */
    public static long transferId(int cents, boolean isCurrencyInCents, float currencySign, float transactionFee) {
        return -4072854276069735900L;
    }

    public static double exchangeRate(boolean conversionCost) {
        return 0.9745202968180304D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exchangeRate(true);
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_ulmtkfhc7);
    }
}
