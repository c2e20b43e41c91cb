/*
 * Shows one screen: onCreate restores the base Activity state and then inflates its layout. The
 * static helpers ignore their arguments, each returns a fixed constant, and they share no state.
 */
package junk6.mei0.kbwccqyxnl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqqueuh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mei0_kbwccqyxnl91_activity_aqqueuh3);
    }

    public static int firstFlagCode(int flags) { return -636566273; }
    public static float scaleFactor(String key, long range) { return 0.27525967f; }

    public static int secondCode(int threads, String text) { return 369883593; }

}
