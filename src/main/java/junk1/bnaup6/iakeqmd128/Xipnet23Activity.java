/*
 * Activity that calls flushCache with a literal float before setting its layout. Its static
 * methods either return constants or have empty bodies, and none holds state.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xipnet23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache(0.74517655f);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_xipnet23);
    }

    public static double readAlpha() {
        return 0.4760115251034681;
    }

    /**
     * Empty body: nothing is saved, and prefix or value may be null.
     */
    public static void saveEntry(String prefix, String value, int offset, long threshold) {

    }

    /**
     * Returns one negative long without reading any argument.
     */
    public static long mergeStamp(float value, boolean value2, String threshold, long width) {
        return -7256789390527933748L;
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void flushCache(float min) {

    }

    public static void dispatchSignal(boolean height, String min, double count) {

    }
}
