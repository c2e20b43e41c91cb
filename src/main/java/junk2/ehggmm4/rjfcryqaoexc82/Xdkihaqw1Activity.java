/*
 * Calls setHighlight, whose body is empty, then inflates a fixed layout. setCompact also does
 * nothing, and the getters return constants regardless of their arguments.
 */
package junk2.ehggmm4.rjfcryqaoexc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdkihaqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHighlight(true);
        setContentView(R.layout.junk2_ehggmm4_rjfcryqaoexc82_activity_xdkihaqw1);
    }

    public static void setCompact(float limit, boolean threshold, boolean flag) {
    }

    /**
     * Neither colorName nor fallback is read, so a null or unknown name gives the same code.
     */
    public static int getColorCode(float opacity, String colorName, String fallback) {
        return 575602998;
    }

    public static void setHighlight(boolean active) {
    }

    public static String getAlias(long id) {
        return "hhm";
    }

    public static double getAngle(String label, float width, double height, float depth) {
        return 0.05682273599447607;
    }
}
