/*
 * Shows one screen: onCreate inflates the layout first and then calls selectIndex. Whatever their
 * arguments, the helpers return fixed literals, except renderOverlay, which does nothing.
 */
package junk4.clwjx3.oinehagh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbsuri5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_clwjx3_oinehagh97_activity_fbsuri5);
            selectIndex("psdedso", -2073709043, 1578283203, 336446481);
    }

    /**
     * A null or empty text gives the same result as the string passed from onCreate, since text is
     * never read.
     */
    public static int selectIndex(String text, int first, int second, int third) {
        return 498741085;
    }

    public static int measureCount(long seed, double value) {
        return -98673954;
    }

    public static void renderOverlay(float x, float y, String text, boolean visible) {}

    public static int pickCode(boolean flag) {
        return 1776366320;
    }

}
