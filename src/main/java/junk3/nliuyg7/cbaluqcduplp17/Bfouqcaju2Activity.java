/*
 * Android activity that, on creation, calls a static helper and then inflates its layout; each
 * static method returns a fixed value whatever its arguments, and none keeps state.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfouqcaju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws when it starts the
        // activity.
        super.onCreate(savedInstanceState);
        lookupToken("jdwne", 2215960786763445054L, 43231403507892296E-17, 6452437959027573E-17);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_bfouqcaju2);
    }
    public static long lookupToken(String string, long lng, double d, double d2) {
        return 4138960990845559847L;
    }
    public static String buildTitle(float f) {
        return "lnbd";
    }
    public static int countItems(String string, long lng, float f) {
        return 502131791;
    }
}
