/*
 * Shows one screen whose onCreate only restores the base state and inflates the layout, calling
 * none of its helpers. isSelected returns false, and angleValue, startScale and keyText each
 * return a fixed value whatever they are given.
 */
package junk6.mei0.kbwccqyxnl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whwyhsyy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mei0_kbwccqyxnl91_activity_whwyhsyy1);
    }

    public static boolean isSelected(boolean recalc) { return false; }

    public static double angleValue() { return 0.8755181609665289d; }
    public static float startScale() { return 0.304435f; }

    public static String keyText(String text, boolean enrich, float noise) { return "mwcfvyk"; }

}
