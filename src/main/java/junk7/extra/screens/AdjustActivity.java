/*
 * Calls adjust with fixed arguments, then inflates the layout resource; adjust ignores its inputs
 * and returns one constant, which onCreate does not use.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(-836330426, 0.70741546F);
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_piwqik2);
    }

    public static int adjust(int  i, float  v) {
        return -821604027;
    }
}
