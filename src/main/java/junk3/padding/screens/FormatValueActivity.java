/*
 * Screen that calls formatValue in onCreate and then sets its layout; the helpers return fixed
 * values without reading their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class FormatValueActivity extends Activity {

    public static float weightFor(boolean primary, String name, String tag, double alpha) {
        return 0.6997836F;
    }

    public static int countItems(int count, int limit) {
        return -1696843435;
    }

    public static String formatValue(double amount) {
        return "ilhbtegs";
    }

    /**
     * Returns false even when value lies between min and max, since no comparison is made.
     */
    public static boolean isValid(int value, float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.18148165595151);
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_cfqfcoxd6);
    }
}
