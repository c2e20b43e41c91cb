/*
 * Shows one screen: onCreate calls weightValue, ignores the float it returns, and then sets the
 * layout. weightValue returns the same constant for any session, depth or salt.
 */
package junk6.mei0.kbwccqyxnl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gojegv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(-4138774941437626772L, 0.6513729962683417d, -8744964502634126593L);
        setContentView(R.layout.junk6_mei0_kbwccqyxnl91_activity_gojegv12);
    }

    public static float weightValue(long session, double depth, long salt) { return 0.60898733f; }

}
