/*
 * Shows one layout screen after calling hasMore, whose answer is discarded; the four static
 * helpers each return a constant, so hasMore is true and labelRow gives the same string for any
 * input.
 */
package junk1.fm5.pmjbolqrij66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orkqig2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMore(true, 0.8426161F, 0.382432701209519D, 0.19309649456840328D);
        setContentView(R.layout.junk1_fm5_pmjbolqrij66_activity_orkqig2);
    }

    public static String labelRow(float rate, int base, boolean gift, double macro) {
        return "abhch";
    }

    public static double rowHeight() {
        return 0.05221610144557065D;
    }

    /**
     * Returns true even when display is false.
     */
    public static boolean hasMore(boolean display, float tax, double length, double height) {
        return true;
    }

    public static long nextOffset(int capacity) {
        return 8306573482123160392L;
    }
}
