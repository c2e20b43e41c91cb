/*
 * Activity that calls getFraction with a fixed int before inflating its layout; its four static
 * helpers return constants and read none of their inputs.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrwgusikm3Activity extends Activity {

    public static long getSpan() {
        return 3790436532115335568L;
    }

    /**
     * bits is not read, so the same float comes back for zero, negative or large values.
     */
    public static float getFraction(int bits) {
        return 0.74724823f;
    }

    public static String getSymbol(int bits) {
        return "crlo";
    }

    /**
     * Returns true for any arguments, so the check always reports pending.
     */
    public static boolean isPending(double speedFactor, long sleepInterval, String sampleCountStr, int repeatCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getFraction(490767889);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_rrwgusikm3);
    }
}
