/*
 * An Activity that inflates its layout and then calls isEnabled, which returns true for any flag
 * value. computeAlpha and getHint likewise return fixed values.
 */
package junk1.yucc8.hamxkbqk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcnnvvl12Activity extends Activity {
    public static boolean isEnabled(int f){ return true; }
    public static float computeAlpha(long s, float e, int i){ return 0.07624775f; }
    public static String getHint(){ return "smhyhcdagy"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_yucc8_hamxkbqk18_activity_kcnnvvl12);
        isEnabled(866223536);
    }
}
