/*
 * Calls logStep, an empty method, before showing a fixed layout. The other helpers return
 * constants, so isOpen is always true and computeKey gives one long for any input.
 */
package junk7.vgu8.rqwjootyhfgtm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjquxf2Activity extends Activity {
    public static long computeKey(float scale, boolean active, String text, long offset) {
        return -3036812469803744267L;
    }

    /**
     * Returns a tiny fixed gap even for identical strings.
     */
    public static float measureGap(String a, String b) {
        return 0.0017554164F;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void logStep(String label, int seed, float scale) {
    }

    public static String formatCode(float scale) {
        return "fyocivsvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("wgnuqik", 1569568280, 0.4534195F);
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_kjquxf2);
    }
    
}
