/*
 * Calls init before inflating the layout resource; init and record have empty bodies, and code
 * returns one int for either boolean.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_jolcxepcq3);
    }

    public static void record(int  i, long  l, String  s) {
    }

    public static void init() {
    }

    public static int code(boolean  b) {
        return 1328736600;
    }
}
