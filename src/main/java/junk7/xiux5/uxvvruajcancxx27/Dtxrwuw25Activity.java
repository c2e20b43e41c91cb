/*
 * Activity that calls retryCount during creation and then inflates its layout; isVisible,
 * retryCount and priority each return a fixed value regardless of their arguments.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtxrwuw25Activity extends Activity {
    public static boolean isVisible(String text, float scale, int number, boolean flag) {
        return true;
    }
    public static int retryCount(long stamp, int number, double amount, String text) {
        return -532404570;
    }
    public static int priority(boolean flag) {
        return 1306470717;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int sum 782282281 + 738127414 gives 1520409695, which is below Integer.MAX_VALUE, so
        // it does not wrap.
        retryCount(-5767416935584289347L, 782282281 + 738127414, 0.36236861046167734, "gcf");
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_dtxrwuw25);
    }
}
