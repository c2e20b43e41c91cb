/*
 * Calls resolveIndex before inflating its layout. Each static gives one fixed answer:
 * checkThreshold and isVisible report false for any input, and resolveIndex returns a negative
 * int.
 */
package junk5.qtxmtn5.lwmyamlupkju11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Yxpvhn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex(false, false, "xbcsnolxx", 346371804);

        setContentView(R.layout.junk5_qtxmtn5_lwmyamlupkju11_activity_yxpvhn9);
    }

    public static float scaleValue(double ratio, float factor) {
        return 0.019026935F;
    }
    public static boolean checkThreshold(long value, double ratio, int count) {
        return false;
    }
    /**
     * None of the booleans, the text or the count is read, and the same negative int comes back on
     * every call.
     */
    public static int resolveIndex(boolean first, boolean second, String text, int count) {
        return -1257439439;
    }
    public static String describeTheme() {
        return "kdidnvnvou";
    }
    public static boolean isVisible(boolean flag, int count) {
        return false;
    }
}
