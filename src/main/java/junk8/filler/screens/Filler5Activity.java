/*
 * An activity screen that calls register with two strings, an int and a flag, drops the long, then
 * sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    /**
     * Nothing is recorded, and the same long comes back for any arguments, null strings included.
     */
    public static long register(String name, int count, boolean flag, String text) {
        return -2163577567084687458L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register("dxttfgd", -1077851750, false, "bwcwkjmi");
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_lvckin5);
    }
    /**
     * Always returns true.
     */
    public static boolean accept(double amount) {
        return true;
    }
}
