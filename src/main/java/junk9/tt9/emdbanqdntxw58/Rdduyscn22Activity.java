/*
 * Android screen that inflates its layout during creation and only afterwards calls an empty timer
 * helper.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdduyscn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_rdduyscn22);
        // Runs after setContentView, but since tickTimer has an empty body the order makes no
        // difference.
        tickTimer(-2691861252961680322l);
    }
    public static void tickTimer(long elapsed) {
    }

    /**
     * Returns one fixed int; text, pattern and start are not read.
     */
    public static int countMatches(String text, String pattern, int start) {
        return -499202550;
    }

}
