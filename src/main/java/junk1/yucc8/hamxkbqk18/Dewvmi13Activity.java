/*
 * An Activity that calls readScale and then inflates its layout. Its static helpers keep no state
 * and ignore their arguments: they return fixed numbers, a fixed string or false, or they do
 * nothing.
 */
package junk1.yucc8.hamxkbqk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dewvmi13Activity extends Activity {
    public static float readScale(long s){ return 0.53657883f; }
    public static float readRatio(long s, boolean f){ return 0.37537503f; }
    public static void applyFlags(float r, boolean f, boolean t){ }
    public static String label(float r){ return "sllf"; }
    public static boolean checkRange(double v, float m, float M, boolean i){ return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readScale(3529524885761259593L);
        setContentView(R.layout.junk1_yucc8_hamxkbqk18_activity_dewvmi13);
    }
}
