/*
 * Activity that calls readOffset before inflating its layout and discards the long it returns.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oglomd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_oglomd11);
    }

    /**
     * Empty body, so calling it clears nothing.
     */
    public static void clearBuffers() {

    }

    public static long readOffset() {
        return -8315054253900120210L;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }
}
