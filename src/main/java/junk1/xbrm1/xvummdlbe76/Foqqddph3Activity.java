/*
 * On create, calls rateFactor with two float literals, drops the result and sets the layout.
 * clampLimit and rateFactor return constants, and resetBuffers does nothing with its four
 * arguments.
 */
package junk1.xbrm1.xvummdlbe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foqqddph3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor(0.14590365F, 0.51715785F);
        setContentView(R.layout.junk1_xbrm1_xvummdlbe76_activity_foqqddph3);
    }
    public static double rateFactor(float a, float b) { return 0.16873449494887705; }
    /**
     * Takes no input, so the limit is the same on every call.
     */
    public static int clampLimit() { return 643539834; }
    public static void resetBuffers(boolean flag, long tag, long num, boolean on) { return; }
}
