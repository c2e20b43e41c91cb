/*
 * Shows one screen by setting its layout in onCreate. Its static helpers ignore their inputs and
 * return constants or do nothing.
 */
package junk0.apvdhi2.qijse84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlgpnh16Activity extends Activity {
    public static void clearBuffer() {  } 
    public static float computeMix(int h, int a, int r, int s) { return 0.3727712f; } 
    public static boolean checkFlag(long r, double j, long v, String p) { return true; } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_apvdhi2_qijse84_activity_jlgpnh16);
        // Runs after the layout is set. Its fixed float result is not kept, and the negative int
        // arguments are never read.
        computeMix(-1008133306, -1123206777, -457771944, -869726368);
    }
}
