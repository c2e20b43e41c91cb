/*
 * Shows one layout on creation after calling a helper that returns a fixed string for any int and
 * float, dropping it. The remaining two helpers return true or do nothing, ignoring their inputs.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtqfvputh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString1(1915571618, 0.043654263f);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_gtqfvputh14);
    }

    public static String constantString1(int number, float floatValue) {
        return "yqvjmy";
    }

    public static boolean constantBoolean(int number, long longValue, String text, boolean flag) {
        return true;
    }

    public static void noOp(int number, boolean flag, float floatValue) {
        
    }
}
