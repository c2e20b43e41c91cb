/*
 * Shows one layout screen; its five static helpers return constants regardless of input, and
 * onCreate calls the title helper after the layout is already set.
 */
package junk8.qr6.uoardfgcgcxn162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtejenkqf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qr6_uoardfgcgcxn162_activity_rtejenkqf12);
        fetchTitle();
    }

    public static float mixFloats(float x, float y) {
        return 0.6249726f;
    }

    /**
     * Every name, including null, maps to the same integer, so the result cannot tell labels
     * apart.
     */
    public static int hashLabel(String name) {
        return -806655676;
    }

    public static long fetchTimeout() {
        return -8687634420304820296L;
    }

    public static String fetchTitle() {
        return "anmjpmsmxv";
    }

    /**
     * The level argument is not read, so any level returns the same alpha.
     */
    public static float fetchAlpha(int level) {
        return 0.47213167f;
    }
}
