/*
 * Activity that sets its layout and then calls joinParts with two literal strings and a float,
 * discarding the string result.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylayx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_ylayx18);
        joinParts("vvsaagakps", "kouw", 0.33180332f);
    }

    public static void logNotice(String value, boolean connected, String name) {

    }

    /**
     * Returns one float for any height, zero and negative values included.
     */
    public static float toRatio(double height) {
        return 0.07529044f;
    }

    public static boolean isNegligible(float max) {
        return false;
    }

    /**
     * Nothing is joined: name, name2 and min are unread, and the same short literal is returned.
     */
    public static String joinParts(String name, String name2, float min) {
        return "abe";
    }
}
