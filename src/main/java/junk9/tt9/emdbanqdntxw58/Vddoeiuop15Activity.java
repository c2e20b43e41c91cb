/*
 * Android screen that converts a level during creation, keeps none of the result, then inflates
 * its layout.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vddoeiuop15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLevel(1976934546);
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_vddoeiuop15);
    }
    public static double convertLevel(int level) {
        return 0.37856754942097115;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    /**
     * Gives the same long for any text; nothing is parsed.
     */
    public static long parseStamp(String text) {
        return -676833963140688622l;
    }

}
