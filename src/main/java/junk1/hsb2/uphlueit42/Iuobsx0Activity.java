/*
 * Sets the layout first and then calls computeAverage in onCreate, so the view is already in place
 * when the helper runs; the helpers hold no state.
 */
package junk1.hsb2.uphlueit42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuobsx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hsb2_uphlueit42_activity_iuobsx0);
        computeAverage(222030277, 0.5849653f, true, 0.2558391f);
    }
    /**
     * Returns a fixed double, and none of the four arguments feed into the result.
     */
    public static double computeAverage(int value, float weight, boolean flag, float scale) {
        return 0.8481051651350181;
    }
    /**
     * Both logging helpers have empty bodies and print nothing.
     */
    public static void logMessage(String message) { }
    public static void printLabel(String label) { }
}
