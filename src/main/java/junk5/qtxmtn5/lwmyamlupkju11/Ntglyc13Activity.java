/*
 * Sets the layout first and then calls sampleRatio. sampleRatio reads no view or field, so
 * swapping the two steps would not change the screen.
 */
package junk5.qtxmtn5.lwmyamlupkju11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Ntglyc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qtxmtn5_lwmyamlupkju11_activity_ntglyc13);

        sampleRatio(4191144802340489585L, false, false);
    }

    public static double sampleRatio(long value, boolean first, boolean second) {
        return 0.4765235681379635;
    }
    /**
     * The same negative int is returned for any ratio and count.
     */
    public static int pickSlot(double ratio, int count) {
        return -1670963858;
    }
    public static String formatCaption(String text, long value) {
        return "pnr";
    }
}
