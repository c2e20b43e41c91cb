/*
 * Shows one layout screen after calling noteScore, whose float result is discarded; saveDraft does
 * nothing, and noteWeight and noteScore each return a constant, so no draft or score is kept
 * between calls.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdycqoejo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteScore("ihwj", -2306444298245678414L, 1920126723, "lgfi");
        setContentView(R.layout.junk1_gp3_xsmus111_activity_jdycqoejo24);
    }

    public static float noteWeight() {
        return 0.50010246F;
    }

    public static void saveDraft() {
    }

    public static float noteScore(String format, long category, int target, String min) {
        return 0.028116345F;
    }
}
