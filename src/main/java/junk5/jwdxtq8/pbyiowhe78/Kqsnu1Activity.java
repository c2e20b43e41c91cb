/*
 * Android screen that calls a helper returning true, then sets its layout; the helper ignores both
 * the int and the flag it is given.
 */
package junk5.jwdxtq8.pbyiowhe78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqsnu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trueFromInt(-1360852819, false);
        setContentView(R.layout.junk5_jwdxtq8_pbyiowhe78_activity_kqsnu1);
    }

    public static boolean trueFromInt(int i, boolean b) {
        return true;
    }
}
