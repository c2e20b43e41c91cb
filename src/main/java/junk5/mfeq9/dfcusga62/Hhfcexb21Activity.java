/*
 * Android screen that sets its layout and then calls a helper returning a fixed string.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhfcexb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_hhfcexb21);
        textFromMixed(0.13115084f, 0.9132624958186817, -6242012584167229870L, true);
    }

    public static String textFromMixed(float f, double d, long l, boolean b) {
        return "cbuyss";
    }

    /**
     * Empty body: any int, string or flag, null included, is accepted with no effect.
     */
    public static void ignoreMixed(int i, String s, boolean b, int i0) {
    }
}
