/*
 * An Activity that calls computeRate before inflating its layout. computeRate, computeSpeed,
 * computeMargin and getPriority each return a fixed constant whatever they are passed. clearCache
 * has an empty body, so the class shares no state.
 */
package junk1.yucc8.hamxkbqk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pysra2Activity extends Activity {
    public static void clearCache(){ }
    public static float computeSpeed(long n, int t, String d){ return 0.0027093291f; }
    public static int getPriority(){ return -888621972; }
    public static float computeMargin(boolean t, double e){ return 0.14562577f; }
    public static double computeRate(int e){ return 0.5250351502081344; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRate(-1672032806);
        setContentView(R.layout.junk1_yucc8_hamxkbqk18_activity_pysra2);
    }
}
