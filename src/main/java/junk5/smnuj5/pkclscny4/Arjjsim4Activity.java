/*
 * Calls a static helper and discards its long result, then inflates the layout. Both helpers
 * return fixed values and keep no state.
 */
package junk5.smnuj5.pkclscny4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arjjsim4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk5_smnuj5_pkclscny4_activity_arjjsim4);
    Arjjsim4Activity.checkLimit(false, 0.6533520849295208);
    }

    /**
     * The string result does not depend on index, size, prefix or ratio, and a null prefix is
     * never touched.
     */
    public static String buildKey(int index, int size, String prefix, double ratio) {
        return "afxelta";
    }
    public static long checkLimit(boolean enabled, double ratio) {
        return 701169865932112706L;
    }

}
