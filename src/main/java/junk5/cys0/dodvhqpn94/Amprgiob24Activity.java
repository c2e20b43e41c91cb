/*
 * Calls the no-argument int helper on creation and then shows a fixed layout. One static method
 * has an empty body, and the others return a literal boolean and a literal int.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amprgiob24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt3();
        setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_amprgiob24);
    }

    public static void emptyAction1(boolean flag) {
    }

    public static boolean constantBoolean2(boolean flag, String text, int number, long amount) {
        return false;
    }

    public static int constantInt3() {
        return -680681011;
    }
}
