/*
 * Sets one screen's layout in onCreate after reading a stamp it drops. Each static helper returns
 * a single constant and reads neither its arguments nor shared state.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdcoedgid12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not kept, so this call does not affect the screen.
        readStamp("wjeyaygwr");

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_hdcoedgid12);
    }

    public static float scaleValue(float threshold, float limit) {
        return 0.7245381f;
    }

    /**
     * Gives the same offset for every input, a null label included.
     */
    public static long readOffset(double score, float limit, String label, long serial) {
        return -7545957202939314566L;
    }

    public static String readTitle(double weight, float limit, int code) {
        return "tdqpqqytj";
    }

    /**
     * Returns a fixed long for any name.
     */
    public static long readStamp(String name) {
        return -8567687909704735452L;
    }
}
