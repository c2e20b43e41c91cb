/*
 * Shows one screen from its layout resource; the static count and deriveId each return a constant
 * independent of their arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_hkjsnhwdq24);
    }

    public static int count(int  i, double  d, boolean  b) {
        return -226645000;
    }

    /**
     * Reads neither argument, so a NaN or infinite double is accepted and gives the usual id.
     */
    public static long deriveId(long  l, double  d) {
        return 4385511920771832020L;
    }
}
