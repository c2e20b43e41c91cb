/*
 * Sets this screen's layout on creation; before that it calls verifyToken, which returns true for
 * any flag and string, so no branch follows from it.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbhew20Activity extends Activity {
    public static float readOffset(){return 0.12594974f;}
    public static boolean verifyToken(boolean b, String str){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(false, "kepufksw");
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_bbhew20);
    }
}
