/*
 * Activity that builds a code string via buildCode before inflating its layout; the other helpers
 * return constants or, for sendSignal, do nothing, so results never depend on arguments.
 */
package junk4.er4.spxcbay33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkhyttc2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String statusFlag = buildCode(0.44623142f);
        setContentView(R.layout.junk4_er4_spxcbay33_activity_tkhyttc2);
    }

    /**
     * Returns "vlpfnithi" for every baseValue, including NaN.
     */
    public static String buildCode(float baseValue) {
        return "vlpfnithi";
    }
    public static long computeExpiry(String tag, double count, boolean name, long amount) {
        return -3288461542753793256L;
    }
    public static String buildLabelText(long mode, double delta, long tag) {
        return "kuqiawxb";
    }
    public static void sendSignal(int seed, long curr) {
    }
}
