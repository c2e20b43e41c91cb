/*
 * Activity that inflates its layout and afterwards calls lastSeen; lastSeen returns a constant
 * long, and ceiling returns a constant double for any string, including null, since it never reads
 * its argument.
 */
package junk7.xiux5.uxvvruajcancxx27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssvnpmcxs19Activity extends Activity {
    public static long lastSeen() {
        return 7266926255536517027L;
    }
    public static double ceiling(String text) {
        return 0.41936976722101627;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xiux5_uxvvruajcancxx27_activity_ssvnpmcxs19);
        lastSeen();
    }
}
