/*
 * Calls showBanner before inflating its layout. showBanner has an empty body, so nothing is drawn
 * or stored, and the screen shows only the layout set afterward.
 */
package junk5.qtxmtn5.lwmyamlupkju11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Lmmpkfidu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner(true, "rch");

        setContentView(R.layout.junk5_qtxmtn5_lwmyamlupkju11_activity_lmmpkfidu11);
    }

    public static void showBanner(boolean flag, String text) {
    }
    /**
     * Returns one fixed long whatever factor, flag or value is passed.
     */
    public static long deriveToken(float factor, boolean flag, long value) {
        return -2145278711231673095L;
    }
    public static double averageWeight(int first, int second) {
        return 0.5509549876804779;
    }
}
