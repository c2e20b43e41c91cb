/*
 * Activity that calls a prefix helper with a string before inflating its layout. Its five static
 * helpers each return a literal and read neither their parameters nor any field, so call order
 * does not matter.
 */
package junk1.awbmwi2.jtjkaj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgwpycdj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix("vjskiu");
        setContentView(R.layout.junk1_awbmwi2_jtjkaj71_activity_xgwpycdj3);
    }

    public static double computeBlend(String text, boolean flag, long value, int count) {
        return 0.6484243664136493;
    }

    public static float computeTint(String text, boolean flag, String label) {
        return 0.8154248F;
    }

    /**
     * Returns true for any combination of ratio, flag, value and text, including a null text.
     */
    public static boolean isAccepted(double ratio, boolean flag, long value, String text) {
        return true;
    }

    /**
     * Takes no part of text: every input, including null, gets the same fixed string.
     */
    public static String getPrefix(String text) {
        return "ojc";
    }

    public static double getBias() {
        return 0.20802880196851292;
    }
}
