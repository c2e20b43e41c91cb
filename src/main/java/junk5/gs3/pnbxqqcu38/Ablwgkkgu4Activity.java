/*
 * Inflates its layout first, then calls titleText; the four static helpers return constants, so
 * calling titleText after setContentView changes nothing on screen.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ablwgkkgu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_ablwgkkgu4);
        Ablwgkkgu4Activity.titleText();
    }

    public static float normalizeGain(float q) {
        return 0.9366776F;
    }

    public static String labelHeader() {
        return "upwyk";
    }

    /**
     * Joins nothing: it returns one fixed string for any three inputs, nulls included.
     */
    public static String joinParts(String p, String l, String t) {
        return "cmmghnctot";
    }

    public static String titleText() {
        return "dea";
    }
}
