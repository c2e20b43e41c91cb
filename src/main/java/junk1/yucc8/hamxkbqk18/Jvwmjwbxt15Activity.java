/*
 * An Activity that calls computeRatio and then inflates its layout. Its helpers share no state and
 * ignore their parameters: each returns a fixed double, long or false, or it does nothing.
 */
package junk1.yucc8.hamxkbqk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvwmjwbxt15Activity extends Activity {
    public static double computeDelta(long t, int k, String n, String r){ return 0.5167161363350389; }
    public static long findIndex(boolean f, int t, String n, int i){ return -5608627810554815630L; }
    public static void notifyChange(int i, long t, boolean f, long s){ }
    public static boolean checkThreshold(float s, boolean e, int c){ return false; }
    public static double computeRatio(float l, long t, double r){ return 0.05677961959885591; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeRatio returns the same double for any arguments, and the result is not kept, so
        // this line does not affect the layout.
        computeRatio(0.5614531f, 3967025314598530757L, 0.21011850043381497);
        setContentView(R.layout.junk1_yucc8_hamxkbqk18_activity_jvwmjwbxt15);
    }
}
