/*
 * Calls convert before inflating the layout resource; convert maps every float to one constant
 * long, and sync does nothing.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConvertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert(0.56508255F);
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_ntbujoo22);
    }

    public static long convert(float  v) {
        return -3542329334385483606L;
    }

    public static void sync() {
    }
}
