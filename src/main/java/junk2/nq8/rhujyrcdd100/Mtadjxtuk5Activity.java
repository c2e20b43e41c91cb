/*
 * Sets its layout on creation after calling modeName; modeName returns the same string for true
 * and false, and averageOf ignores both operands.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtadjxtuk5Activity extends Activity {
    public static double averageOf(double d, double d2, String str){return 0.9181323208086968;}
    public static String modeName(boolean b){return "aem";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_mtadjxtuk5);
    }
}
