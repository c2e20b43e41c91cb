/*
 * Shows its layout on creation after calling computeWeight; the three static helpers each return a
 * fixed number and take no account of their parameters.
 */
package junk2.nq8.rhujyrcdd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlmkyrx9Activity extends Activity {
    public static double computeWeight(float f){return 0.2765954079068067;}
    public static float estimateDelay(long l, boolean b, String str, int i){return 0.34773374f;}
    public static float formatPair(int i, String str, String str2){return 0.3216173f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a different float here changes nothing.
        computeWeight(0.59851193f);
        setContentView(R.layout.junk2_nq8_rhujyrcdd100_activity_dlmkyrx9);
    }
}
