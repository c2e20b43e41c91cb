/*
 * Calls computeRatio, ignores the double, and then sets its layout. The five static helpers share
 * no state, and each returns a literal whatever it is passed.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkhkf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_fkhkf9);
    }

    /**
     * Neither rate nor baseline affects the returned string.
     */
    public static String buildTag(double rate, double baseline) {
        return "ltamh";
    }
    public static double computeWeight() {
        return 0.3443639239906364;
    }
    public static int computeSeed() {
        return 518152356;
    }
    public static double computeRatio() {
        return 0.9943629587856855;
    }
    /**
     * Same double for any locked, ratio and amount, so NaN inputs make no difference.
     */
    public static double computeScore(boolean locked, double ratio, double amount) {
        return 0.01943223826032514;
    }
}
