/*
 * Android activity that calls joinPair during onCreate, before inflating its layout; joinPair,
 * toStamp, scaleIndex, defaultWeight and foldTotal are stateless statics, each returning one fixed
 * literal regardless of input.
 */
package junk3.wsymdu7.eoteqgelf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpdhtdf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call runs before setContentView.
        joinPair("tofnhiwc", "pqgwnqb");
        setContentView(R.layout.junk3_wsymdu7_eoteqgelf12_activity_lpdhtdf6);
    }

    public static String joinPair(String first, String second) {
        return "ovvgslrus";
    }

    public static long toStamp(double value) {
        return -7093480202097697202L;
    }

    public static float scaleIndex(int index) {
        return 0.7393727f;
    }

    public static float defaultWeight() {
        return 0.3056286f;
    }

    public static long foldTotal(String label, float weight, long total) {
        return -5866098449908223597L;
    }
}
