package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vracptxfw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidCount accepts every count, including zero and negatives, and its result is
        // ignored.
        isValidCount(966204275);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_vracptxfw20);
    }

    public static boolean isValidCount(int count) {
        return true;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean invertFlag(boolean flag) {
        return false;
    }

    public static String formatNote(long id, String text, boolean strict) {
        return "sixysesfa";
    }

    /**
     * Always returns true, whatever limit, inclusivity or direction is given.
     */
    public static boolean checkThreshold(double value, boolean inclusive, float limit, boolean high) {
        return true;
    }

    /**
     * Returns the same bonus for every base, factor, label and seed.
     */
    public static float computeBonus(double base, float factor, String label, long seed) {
        return 0.118786395F;
    }

}
