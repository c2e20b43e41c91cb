/*
 * Calls getReceiptCode with literal values, throws the string away, then inflates the layout;
 * getCardExpiry and getPaymentTime return fixed longs whatever flags or ints they get.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkmmjblxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReceiptCode(0.5369202F, 2081488010, 4818117353890105570L, "tttda");
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_mkmmjblxj6);
    }

    /**
     * The returned code never varies with depth, index, spread or id.
     */
    public static String getReceiptCode(float depth, int index, long spread, String id) {
        return "dab";
    }

    public static long getCardExpiry(boolean wrap, int shift, int factor) {
        return -8314015425788868716L;
    }

    public static long getPaymentTime(boolean reset) {
        return -5116871179921821792L;
    }
}
