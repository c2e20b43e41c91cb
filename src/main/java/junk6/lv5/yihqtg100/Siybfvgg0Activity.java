/*
 * Sets its layout first and then calls computeSummary, whose long result is not stored. The four
 * static helpers return constants of their declared types regardless of arguments, so the order of
 * calls does not matter and they share no state.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siybfvgg0Activity extends Activity {
    public Siybfvgg0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_siybfvgg0);
        Siybfvgg0Activity.computeSummary();
    }

    public static java.lang.String buildLabel(float ratio, double average, float factor, java.lang.String label) {
        return "hwcepes";
    }

    public static double computeStamp(long total, long amount, long value) {
        return 0.7844483114065914;
    }

    public static long computeSummary() {
        return 2133829929535316130L;
    }

    public static float computeScore(int count, long total, java.lang.String label) {
        return 0.3331142F;
    }
}
