/*
 * Shows one screen. onCreate inflates the layout and only then calls gridCode, whose int result is
 * dropped. The helpers return constants: hintText answers true for any label and weight, and
 * captionText returns one fixed string.
 */
package junk6.mei0.kbwccqyxnl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Touyipti14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mei0_kbwccqyxnl91_activity_touyipti14);
        gridCode(0.0023762584f, 811439675, 1387986365, "qocsilp");
    }

    public static boolean hintText(String label, long weight) { return true; }
    public static int gridCode(float window, int ttl, int bucket, String value) { return -133320296; }

    public static String captionText(boolean idCheck, float signal, float jitter) { return "dvble"; }

}
