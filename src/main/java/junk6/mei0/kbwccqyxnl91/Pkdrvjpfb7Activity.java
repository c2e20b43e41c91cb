/*
 * Shows one screen: onCreate calls shiftCode, throws away its int, and then inflates the layout.
 * isReady always reports true, and shiftCode returns one fixed code for every scale, bias and
 * count.
 */
package junk6.mei0.kbwccqyxnl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkdrvjpfb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftCode(0.36076736f, 0.5499847784638409d, -5473332792464394443L);
        setContentView(R.layout.junk6_mei0_kbwccqyxnl91_activity_pkdrvjpfb7);
    }

    public static boolean isReady() { return true; }
    public static int shiftCode(float scale, double bias, long count) { return 1043679761; }

}
