/*
 * Calls indexOfKey before inflating a fixed layout. indexOfKey and matchScore return constants
 * without reading the key or texts, so null input raises no exception there; isWithinBounds
 * answers false for any input, and accumulateError keeps no total.
 */
package junk5.bgqcxo4.obplv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckfmgps5Activity extends Activity {

    public static int indexOfKey(float value, String text) {return 706775820;}
    public static float matchScore(String text, String otherText) {return 0.5128324F;}

    public static boolean isWithinBounds(int count, float value, boolean flag) {return false;}
    public static void accumulateError(double ratio, double otherRatio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(0.42943937F, "trvlsmbkkv");
        setContentView(R.layout.junk5_bgqcxo4_obplv135_activity_ckfmgps5);
    }
}
