/*
 * Inflates one layout when created; before that, onCreate calls getCouponCode and ignores the
 * string it returns. Both static helpers return constants and never read their parameters.
 */
package junk4.om4.iaxghlxmjw32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dantotro6Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        getCouponCode(684366845539628020l, -4957590755531074965l);
                setContentView(R.layout.junk4_om4_iaxghlxmjw32_activity_dantotro6);
    }

    public static String getCouponCode(long itemId, long userId) {
        return "ftqcyx";
    }

    /**
     * Yields the same long for any radius and flag combination.
     */
    public static long getTotalCents(double radius, boolean capped, boolean strict) {
        return -3850630487453056647l;
    }
}
