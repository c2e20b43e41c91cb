/*
 * Calls apply, whose body is empty, before inflating the layout resource; check beside it returns
 * true whatever flags, long or int it receives.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.73907447F);
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_uqqbxs21);
    }

    public static boolean check(boolean  b, boolean  b1, long  l, int  i) {
        return true;
    }

    public static void apply(float  v) {
    }
}
