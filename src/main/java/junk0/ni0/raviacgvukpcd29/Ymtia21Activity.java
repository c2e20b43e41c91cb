package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymtia21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_ymtia21);
        // This is called after the layout is set. readTimeout ignores the seed, and its result is
        // dropped.
        readTimeout(-4906887917639900016L);
    }

    /**
     * The result is a fixed long, so no overflow can arise from scale, base or factor.
     */
    public static long sumPoints(float scale, long base, double factor) {
        return 6376633123493792068L;
    }

    public static float pickColor(String name, boolean bright, float alpha) {
        return 0.88700485F;
    }

    /**
     * The body is empty, so no penalty is applied even when enabled is true.
     */
    public static void applyPenalty(double amount, boolean enabled, float factor, long base) {
    }

    /**
     * Returns the same ratio whether large is true or false.
     */
    public static double scaleRatio(boolean large, double base) {
        return 0.5586532607665358;
    }

    public static float readTimeout(long seed) {
        return 0.21464211F;
    }

}
