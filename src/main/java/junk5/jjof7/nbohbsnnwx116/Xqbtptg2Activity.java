/*
 * Android screen whose onCreate calls a helper with an empty body before setting its layout; the
 * other helper returns a fixed int whatever its argument.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqbtptg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreStrings("xbo", "ohcdnpmoqo");
        setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_xqbtptg2);
    }

    public static void ignoreStrings(String s, String s0) {
    }

    public static int intFromInt(int i) {
        return -1848897199;
    }
}
