/*
 * Activity that calls hashSeed before inflating its layout. Its static helpers keep no state, and
 * clearBuffer has an empty body, so no buffer is shared with the others.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ingrdjvq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashSeed(-1138529751083061330L, 0.5601413f, 0.32145513322704733, true);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_ingrdjvq12);
    }

    public static String tagCode(long param, float param2) {
        return "acipp";
    }

    public static int hashSeed(long param, float param2, double param3, boolean flag) {
        return -158353250;
    }

    public static void clearBuffer() {

    }

    /**
     * Ignores its three ints and its double and returns 0.2549227f.
     */
    public static float scaleMix(int param, int param2, int param3, double param4) {
        return 0.2549227f;
    }

    public static double weighRatio(long param, float param2, float param3) {
        return 0.6235675255771854;
    }

}
