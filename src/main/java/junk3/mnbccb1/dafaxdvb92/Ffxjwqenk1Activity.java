/*
 * Displays one layout after calling reverseTag, whose result is a fixed literal that does not
 * depend on the value passed in. recordEvent has an empty body, and scaleFactor returns one double
 * for every seed.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffxjwqenk1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        reverseTag("tmkekvei");
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_ffxjwqenk1);
    }
    public static String reverseTag(String value) {
        return "kmkmcn";
    }
    public static void recordEvent(String tag, float base, float factor, float rate) {
    }
    public static double scaleFactor(long seed) {
        return 0.8733703572743298;
    }
}
