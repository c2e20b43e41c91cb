/*
 * Shows one layout on creation, first calling a helper that returns a fixed int for any long
 * argument and discarding it.
 */
package junk1.yisc6.pgyjjjvdpra6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxnuvve6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(7372578425320784316L);
        setContentView(R.layout.junk1_yisc6_pgyjjjvdpra6_activity_mxnuvve6);
    }

    public static float constantFloat(boolean flag) {
        return 0.32316154f;
    }

    public static int constantInt(long longValue) {
        return 1222436765;
    }

    /**
     * Body is empty, so any arguments, including null text, are accepted and ignored.
     */
    public static void noOp(String text, long longValue, int number) {
        
    }
}
