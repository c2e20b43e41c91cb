/*
 * Activity whose onCreate calls refresh, an empty method, and then sets its layout; timeout,
 * fraction and isReady each return one constant, with isReady always true, whatever arguments they
 * get.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drunsroff22Activity extends Activity {
    public static long timeout(long stamp, String text, long otherStamp) {
        return -3274089071149002937L;
    }
    public static void refresh() {
    }
    public static double fraction(float scale, int number, double amount) {
        return 0.852227248080655;
    }
    public static boolean isReady(long stamp, long otherStamp, int number) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_drunsroff22);
    }
}
