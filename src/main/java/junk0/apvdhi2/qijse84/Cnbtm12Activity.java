/*
 * Shows one screen by setting its layout in onCreate. The static helpers beside it each return a
 * fixed constant whatever their arguments, and onCreate calls none of them.
 */
package junk0.apvdhi2.qijse84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnbtm12Activity extends Activity {
    /**
     * No argument is read, so a null string or any number gives the same result and nothing can
     * throw.
     */
    public static String buildLabel(double v, String s, int i, boolean b) { return "xiom"; } 
    public static int computeCode(float f) { return -1730886050; } 
    public static float computeRatio(float f, float t, float s, int m) { return 0.06696457f; } 
    public static double computeWeight(float g, String k) { return 0.906928884824293; } 
    public static long readTimestamp(String k) { return -5402414859538664173L; } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_apvdhi2_qijse84_activity_cnbtm12);
    }
}
