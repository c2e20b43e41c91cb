/*
 * Calls a static int helper with a string on creation, then shows a fixed layout. Both helpers
 * return literals independent of their arguments.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abnxm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt2("lkh");
        setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_abnxm14);
    }

    public static boolean constantBoolean1(int number) {
        return true;
    }

    public static int constantInt2(String text) {
        return -2143492268;
    }
}
