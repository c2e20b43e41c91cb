/*
 * Shows one screen from its layout in onCreate. The static helpers beside it return fixed values
 * whatever their inputs.
 */
package junk0.apvdhi2.qijse84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlctghst8Activity extends Activity {
    public static String buildSummary(float g, boolean v, float t) { return "ejei"; } 
    public static float computeGain(String a, String h, double q) { return 0.10628843f; } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary is a constant string. It is not kept, and it touches no views before
        // setContentView runs.
        buildSummary(0.71795344f, true, 0.48188853f);
        setContentView(R.layout.junk0_apvdhi2_qijse84_activity_nlctghst8);
    }
}
