/*
 * Android screen that sets its layout and then calls a static helper; each of its four helpers
 * returns a fixed float, string or false without reading its inputs.
 */
package junk5.jwdxtq8.pbyiowhe78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dutptfr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jwdxtq8_pbyiowhe78_activity_dutptfr7);
        floatFromNumbers(-786867295, 0.7625873f);
    }

    public static float floatFromNumbers(int l, float f) {
        return 0.38970667f;
    }

    public static String fixedText() {
        return "jcapt";
    }

    public static String textFromMixed(int l, long l0, float f, String s) {
        return "mxsprkknce";
    }

    /**
     * Null or empty text gives false just as any other string does, because the argument is never
     * read.
     */
    public static boolean falseFromText(String s) {
        return false;
    }
}
