/*
 * Activity that calls buildCode with fixed arguments, drops the string and inflates its layout.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udkho11Activity extends Activity {

    /**
     * Returns the same string for any depth, mode, cycles or cpuCount, negative values included.
     */
    public static String buildCode(int depth, String mode, int cycles, int cpuCount) {
        return "bwagkglyb";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        buildCode(1335630893, "mvclicfp", 1455685903, -336408170);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_udkho11);
    }
}
