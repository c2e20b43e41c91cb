/*
 * Android screen that sets its layout and then calls a helper returning a constant double.
 */
package junk5.jwdxtq8.pbyiowhe78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bssskmxa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jwdxtq8_pbyiowhe78_activity_bssskmxa8);
        doubleFromFlag(false);
    }

    /**
     * Returns the same literal for true and false, so the false passed in onCreate has no bearing
     * on the result.
     */
    public static double doubleFromFlag(boolean b) {
        return 0.10693789701496292;
    }

    public static String textFromMixed(boolean b, double d, String s) {
        return "tbie";
    }
}
