/*
 * Shows one screen where the layout is inflated first and applyLayout runs afterwards. applyLayout
 * has an empty body and reads none of its arguments. The remaining helpers return constants and
 * share no state.
 */
package junk6.mei0.kbwccqyxnl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iivyi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mei0_kbwccqyxnl91_activity_iivyi6);
        // This runs after setContentView, but applyLayout's body is empty, so swapping these two
        // lines changes nothing on screen.
        applyLayout(true, 0.4763156053122525d, 0.030673078926833908d);
    }

    public static double edgeRatio(boolean flag, boolean enabled, double weight, double ratio) { return 0.3738421288635315d; }
    public static boolean isActive(double offset, int span, float min, boolean active) { return true; }
    public static String modeText(long mask, long samples) { return "guuvjlv"; }
    public static void applyLayout(boolean enabled, double density, double mask2) { }

    public static long titleText() { return -1716640117151976959l; }

}
