/*
 * An activity screen whose onCreate calls prepare, discards the float, then sets its layout. Every
 * static helper returns a constant, and none shares state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    public static float prepare() {
        return 0.11484194F;
    }
    /**
     * text and amount are not read, and the same long is returned.
     */
    public static long encode(boolean first, boolean second, String text, double amount) {
        return -1284081207896197769L;
    }
    /**
     * Returns the same float for any amount.
     */
    public static float convert(double amount) {
        return 0.47555065F;
    }
    public static float weight(int count) {
        return 0.85084414F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_iegiccvi8);
    }
    /**
     * Returns a fixed int that does not count anything.
     */
    public static int count() {
        return 817749237;
    }
}
