/*
 * Passes two local strings and a float to blendWeight during creation, then inflates a fixed
 * layout; the other helpers return constants or do nothing.
 */
package junk2.ecpya0.njgng84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikexv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String ikexvPrice = "dylvoiurml";
        String ikexvEvent = "mesnydnkg";
        float ikexvValue = blendWeight(ikexvPrice, ikexvEvent, 0.2448265F);
        setContentView(R.layout.junk2_ecpya0_njgng84_activity_ikexv8);
    }

    public static double tolerance() {
        return 0.3328978985327463;
    }

    /**
     * Mode, plan and score are not read, so the blend is always the same float.
     */
    public static float blendWeight(String ikexvMode, String ikexvPlan, float ikexvScore) {
        return 0.9662803f;
    }

    public static boolean isActive() {
        return true;
    }

    public static String sourceTag() {
        return "xdx";
    }

    /**
     * Has an empty body, so no entry is stored.
     */
    public static void recordEntry(float ikexvRatio, long ikexvScale, String ikexvHint) {
    }

}
