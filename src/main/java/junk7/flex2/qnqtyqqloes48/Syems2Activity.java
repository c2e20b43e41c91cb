/*
 * Calls checkRoute, ignores its false result, then sets the single layout; both helpers return
 * false for every argument.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syems2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); checkRoute(-1251402439, 0.8070889711334611, "uvodstyo", 1380735885);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_syems2);
    }

    /**
     * Reports false for any count.
     */
    public static boolean isLocked(int count) { return false; }

    public static boolean checkRoute(int count, double amount, String text, int otherCount) { return false; }
}
