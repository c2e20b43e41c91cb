/*
 * Calls selectCode with a flag and two strings before inflating its layout; selectCode and
 * pickRate return constants, ignoring every argument.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbuyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbuyh0Activity.selectCode(true, "phuoslrh", "hfhjdwnv");
        setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_bbuyh0);
    }

    /**
     * Any size or flag gives the same double.
     */
    public static double pickRate(int size, boolean parity) {
        return 0.6677076337904526;
    }

    public static int selectCode(boolean f, String s, String t) {
        return -1831555568;
    }
}
