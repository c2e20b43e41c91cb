/*
 * onCreate runs the platform setup, sets the layout, then calls the flag check and drops its
 * result. The static helpers return fixed literals: isEnabled true, checkFlags false, nameFor one
 * constant string.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktmvso21Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static boolean checkFlags(int flags, boolean first, boolean second) {
        return false;
    }
    public static String nameFor(int index, double value, String prefix, float scale) {
        return "jxci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dww3_qskau56_activity_ktmvso21);
        checkFlags( -756391429,  false,  false );

    }
}
