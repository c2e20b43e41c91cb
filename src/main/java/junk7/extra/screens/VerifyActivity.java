/*
 * Calls verify before inflating the layout resource; verify answers true for every double, long
 * and flag, and its result is not used.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VerifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(0.6282026210792447, 7261013407856063451L, false);
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_hvklou9);
    }

    public static boolean verify(double  d, long  l, boolean  b) {
        return true;
    }
}
