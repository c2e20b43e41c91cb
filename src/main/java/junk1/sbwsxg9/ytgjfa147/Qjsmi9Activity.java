/*
 * Calls computeSlot with a constant threshold and ignores the returned int before setting the
 * layout; the other helpers return fixed values or have empty bodies.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjsmi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSlot(0.31731802f);
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_qjsmi9);
    }

    public static void applyWindow(long speed, long limit, int attempts) {
        
    }

    public static boolean isActive(double threshold) {
        return true;
    }

    /**
     * The same negative int comes back for every drift and label.
     */
    public static int readIndex(float drift, String label) {
        return -1945178315;
    }

    public static void applyPause(long token) {
        
    }

    public static int computeSlot(float threshold) {
        return 863729127;
    }
}
