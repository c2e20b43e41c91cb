/*
 * Calls computeWeight with fixed arguments before setting the layout. computeWeight and pickCode
 * return constants, and resetState touches no fields.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vklvgde21Activity extends Activity {

    public static long computeWeight(String text, float weight, double ratio) {
        return -142745800494313884L;
    }

    /**
     * Neither the strings nor the flags are read, so pickCode(null, null, true, false) returns the
     * same int.
     */
    public static int pickCode(String text, String otherText, boolean flag, boolean otherFlag) {
        return -1181602319;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vklvgde21Activity.computeWeight("hgryu",0.9463458F,0.29308069968477213);
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_vklvgde21);

    }
}
