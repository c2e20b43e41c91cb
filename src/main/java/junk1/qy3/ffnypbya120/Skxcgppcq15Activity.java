/*
 * Sets the layout, then calls a slot helper and discards the int it returns; the other four
 * helpers return constants and read none of their arguments.
 */
package junk1.qy3.ffnypbya120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skxcgppcq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qy3_ffnypbya120_activity_skxcgppcq15);
        computeSlot();
    }

    /**
     * Always true for any length and limit.
     */
    public static boolean isPending(long length, float limit) {
        return true;
    }

    public static int computeSlot() {
        return -772397421;
    }

    public static String buildSignature() {
        return "qnfqo";
    }

    public static double computeScore(double weight, String key, boolean flag) {
        return 0.5882663969172742;
    }

    /**
     * Always true, whatever current and max are.
     */
    public static boolean isOverdue(long current, double max) {
        return true;
    }
}
