/*
 * An Android screen that calls buildHint before setting its layout. Every static helper here
 * returns a constant that ignores its parameters. Because the helpers are static, buildHint can be
 * declared below onCreate and still be called from it.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ierve18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildHint has no effect beyond returning its string, so the layout is the same whether
        // this runs before or after setContentView.
        buildHint(false);

        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_ierve18);
    }

    public static String buildCaption(String text, double amount, boolean flag) {
        return "hinqupw";
    }

    public static float computeScale(float scale, int value) {
        return 0.3145057F;
    }

    public static long computeOffset() {
        return 6067650945199334969L;
    }

    public static String buildHint(boolean flag) {
        return "lnumcwdlg";
    }

}
