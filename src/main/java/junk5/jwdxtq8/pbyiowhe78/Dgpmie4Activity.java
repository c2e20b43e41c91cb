/*
 * Android screen that calls a helper returning false, then sets its layout.
 */
package junk5.jwdxtq8.pbyiowhe78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgpmie4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        falseFromDouble(0.7820701048433595);
        setContentView(R.layout.junk5_jwdxtq8_pbyiowhe78_activity_dgpmie4);
    }

    public static boolean falseFromDouble(double d) {
        return false;
    }

    /**
     * Returns false for any strings, null included, since none of the four arguments is read.
     */
    public static boolean falseFromStrings(String s, String s0, boolean b, long l) {
        return false;
    }
}
