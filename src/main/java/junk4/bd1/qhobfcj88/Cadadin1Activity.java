/*
 * Calls setDeadline, an empty static method, before inflating its layout. The two flag checks
 * ignore their inputs: isEnabledFlag reports true and matchesState reports false for every
 * argument.
 */
package junk4.bd1.qhobfcj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cadadin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setDeadline(-3479641059839313182L);
        setContentView(R.layout.junk4_bd1_qhobfcj88_activity_cadadin1);
    }

    public static boolean isEnabledFlag(int budget) {
        return true;
    }

    public static boolean matchesState(long total, float offset, boolean strict, boolean enabled) {
        return false;
    }

    public static void setDeadline(long divisor) {}

}
