/*
 * Sets a fixed layout first and then calls a static boolean helper with a string, so the helper
 * runs after the view exists. Each helper returns a literal.
 */
package junk5.bsu6.gyujdyttdmrfsw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elcwpcsn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsu6_gyujdyttdmrfsw28_activity_elcwpcsn6);
        constantBoolean3("kchvsjxss");
    }

    public static int constantInt1() {
        return -1606957800;
    }

    public static boolean constantBoolean2(int number) {
        return false;
    }

    public static boolean constantBoolean3(String text) {
        return false;
    }
}
