/*
 * Calls computeCode with a constant threshold before setting the layout and ignores the int it
 * returns; the other helpers either return a fixed string or have empty bodies.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gylbjmihk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCode(0.88053477f);
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_gylbjmihk1);
    }

    public static String buildName(double seed) {
        return "cyecnkea";
    }

    /**
     * The result is the same int for every threshold.
     */
    public static int computeCode(float threshold) {
        return -1716214648;
    }

    public static void applyTiming(float step, int attempts, long duration) {
        
    }

    public static void applyOptions(String label, boolean active, float ratio, boolean large) {
        
    }
}
