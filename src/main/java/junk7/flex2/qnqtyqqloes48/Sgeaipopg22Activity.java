/*
 * Calls measureSpan and discards its float before showing one layout; the helpers keep no state
 * and give the same answer for any arguments.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgeaipopg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); measureSpan("snycwdleqf", 0.41579701025228044, 0.6899766f, 1541315097934636189L);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_sgeaipopg22);
    }

    public static float measureSpan(String text, double amount, float factor, long number) { return 0.7427065f; }

    public static long readOffset(int count) { return 5695013791675926732L; }

    /**
     * Returns a negative count for any text, null included, because the text is never read.
     */
    public static int countTokens(String text) { return -910620903; }

    public static long mergeCounts(int count, int otherCount, long number) { return -7368208646685910282L; }
}
