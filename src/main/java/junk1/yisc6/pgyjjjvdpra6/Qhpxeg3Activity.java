/*
 * Sets its layout on creation and then calls a helper that returns true, discarding the value. The
 * remaining static helpers ignore their arguments and return constants or nothing.
 */
package junk1.yisc6.pgyjjjvdpra6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhpxeg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yisc6_pgyjjjvdpra6_activity_qhpxeg3);
        constantBoolean();
    }

    public static void noOp(float floatValue, String text, long longValue, int number) {
        
    }

    public static int constantInt(String text) {
        return 1943447673;
    }

    /**
     * Returns true whatever the double and the two ints are.
     */
    public static boolean constantBooleanWithArgs(double doubleValue, int number, int otherNumber) {
        return true;
    }

    public static boolean constantBoolean() {
        return true;
    }
}
