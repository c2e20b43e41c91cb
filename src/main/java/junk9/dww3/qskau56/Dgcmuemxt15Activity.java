/*
 * Sets up one screen: onCreate runs the platform setup, calls one static helper and drops its
 * result, then sets the layout. Each static helper returns a fixed literal whatever its arguments,
 * and none keeps state.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgcmuemxt15Activity extends Activity {
    public static String getLabel() {
        return "bgwq";
    }
    public static double computeRatio(long seed, double factor) {
        // Seed and factor are ignored, so any input gives this same value.
        return 0.030219658740659017d;
    }
    public static String buildCode(int first, String text, int second, double weight) {
        return "ibnc";
    }
    public static int computeCount(int count, float scale) {
        return 2142921909;
    }
    public static String getTitle(float scale) {
        return "vmfjunbqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio( -3923755103033098947L,  0.12141963639077502d );
        setContentView(R.layout.junk9_dww3_qskau56_activity_dgcmuemxt15);

    }
}
