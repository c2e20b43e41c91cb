/*
 * Calls generateKey before inflating a fixed layout; generateKey returns the same long for every
 * text and value, so two different inputs never yield different keys, and reduceSpan and
 * sampleGain also return constants.
 */
package junk5.bgqcxo4.obplv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scpvm2Activity extends Activity {

    public static long generateKey(String text, float value) {return 1966911019670473659L;}
    public static float reduceSpan(long amount, String text, long otherAmount) {return 0.88965136F;}
    public static float sampleGain(long amount, double ratio) {return 0.20295465F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey("jtt", 0.7772651F);
        setContentView(R.layout.junk5_bgqcxo4_obplv135_activity_scpvm2);
    }
}
