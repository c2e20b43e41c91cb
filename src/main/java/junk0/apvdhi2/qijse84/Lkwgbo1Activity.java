/*
 * Shows one screen from its layout in onCreate. The static helpers beside it return fixed longs or
 * a fixed string whatever their inputs.
 */
package junk0.apvdhi2.qijse84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkwgbo1Activity extends Activity {
    public static long computeSpan(int u, long i, double x) { return 8840801005525100000L; } 
    public static long computeToken(double o) { return -3101256592339729716L; } 
    public static String buildBanner() { return "recrmijse"; } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is the same for any double and is not stored. The call has no bearing on what
        // setContentView shows.
        computeToken(0.3064165966886503);
        setContentView(R.layout.junk0_apvdhi2_qijse84_activity_lkwgbo1);
    }
}
