/*
 * onCreate runs the platform setup, calls getBase and drops its result, then sets the layout.
 * trackName, printLine and applyScale have empty bodies; the other two helpers return fixed
 * literals.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpcyac3Activity extends Activity {
    public static void trackName(String name) {
    }
    public static double getMultiplier(boolean flag, double value) {
        // Flag and value are ignored.
        return 0.8917573699133122d;
    }
    public static long getBase() {
        return -6172884664015503757L;
    }
    public static void printLine(String line) {
    }
    public static void applyScale(long time, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk9_dww3_qskau56_activity_wpcyac3);

    }
}
