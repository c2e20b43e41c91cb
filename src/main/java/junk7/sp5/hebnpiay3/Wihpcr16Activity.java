/*
 * An Android screen that calls stampFor with literal arguments before inflating its layout. Both
 * static helpers return fixed numbers and read no parameter.
 */
package junk7.sp5.hebnpiay3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wihpcr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.8636945163865415, "moglf", 9217622804971429434L);
        setContentView(R.layout.junk7_sp5_hebnpiay3_activity_wihpcr16);
    }

    public static long stampFor(double extent, String renamed, long override) {
        return 8551269056191765918L;
    }

    /**
     * Returns a negative constant, not a count derived from its four inputs.
     */
    public static int countItems(double timeChunk, float interval, int instanceIndex,
            String triggeringtaskremoved) {
        return -354344307;
    }

}
