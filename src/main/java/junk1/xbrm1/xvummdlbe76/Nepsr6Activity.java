/*
 * Activity that sets its layout on create, with two static helpers beside it: logEntry returns
 * immediately and ratioOf returns one constant.
 */
package junk1.xbrm1.xvummdlbe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nepsr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbrm1_xvummdlbe76_activity_nepsr6);
    }
    public static void logEntry(String key, int spin, String mode) { return; }
    /**
     * num is not read, so zero or NaN give the same ratio.
     */
    public static double ratioOf(float num) { return 0.02581243350540141; }
}
