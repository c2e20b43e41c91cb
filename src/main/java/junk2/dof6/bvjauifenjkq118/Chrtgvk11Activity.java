/*
 * Shows one layout on creation after calling a helper that returns a fixed long for any int, float
 * and string, whose value is dropped. The other two helpers also return constants.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chrtgvk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(40274666, 0.14267278f, "chdkmr");
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_chrtgvk11);
    }

    public static int constantInt(int number, int otherNumber) {
        return 1963945263;
    }

    public static long constantLong(int number, float floatValue, String text) {
        return 7515718474327091808L;
    }

    public static boolean constantBoolean() {
        return false;
    }
}
