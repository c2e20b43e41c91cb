/*
 * Shows one fixed layout. isReady always returns false whatever its four arguments, and
 * flushBuffer does nothing. onCreate calls isReady once and ignores the result before setting the
 * content view.
 */
package junk8.euvl2.vwbflpjhjhmak61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwdia19Activity extends Activity {
    public Jwdia19Activity() {
    }
    public static boolean isReady(double doubleValue, long longValue, boolean flag, boolean otherFlag) {
        return false;
    }
    public static void flushBuffer(boolean flag) {
    }
    @Override
            public void onCreate(Bundle b) {
        super.onCreate(b);
        Jwdia19Activity.isReady(0.05868748811659941D, 5698362013301451216L, true, false);
        setContentView(R.layout.junk8_euvl2_vwbflpjhjhmak61_activity_jwdia19);
    }
}
