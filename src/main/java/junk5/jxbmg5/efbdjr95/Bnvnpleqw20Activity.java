/*
 * Calls computeTax before inflating the layout. That helper and the three others return constants
 * and read no fields, so they can be called in any order.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnvnpleqw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.2675575F, false, 291741191);

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_bnvnpleqw20);
    }

    /**
     * Returns the same int for any factor, flag and number.
     */
    public static int computeTax(float factor, boolean flag, int number) {
        return -1202921675;
    }

    /**
     * Never reads text, so null, empty or malformed input gives the same long.
     */
    public static long parseDiscount(String text) {
        return 8004020890766951999L;
    }

    public static boolean isPaid(long value) {
        return false;
    }

    /**
     * Builds nothing from its arguments, and the same string comes back every time.
     */
    public static String formatReceipt(long value, double amount, String text, boolean flag) {
        return "rmsqryklg";
    }
}
