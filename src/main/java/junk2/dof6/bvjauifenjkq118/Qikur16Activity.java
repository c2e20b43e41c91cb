/*
 * Shows one layout on creation after calling a helper that returns false for any float, dropping
 * the result. The other three helpers each return a fixed int or string and read none of their
 * arguments.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qikur16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(0.9851821f);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_qikur16);
    }

    public static int constantInt1() {
        return -348709647;
    }

    public static int constantInt(long longValue) {
        return -722421564;
    }

    public static boolean constantBoolean(float floatValue) {
        return false;
    }

    public static String constantString(boolean flag, int number, float floatValue, long longValue) {
        return "ehv";
    }
}
