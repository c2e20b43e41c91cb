/*
 * An Android screen that shows its layout and then calls buildKey with fixed arguments. None of
 * the five static helpers reads its parameters or touches shared state, so calling them in any
 * order gives the same results.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vshbncn4Activity extends Activity {

    public static float sampleRate(double real, long x) {
        return 0.5280702F;
    }

    public static float gainFactor(double realSize, boolean real, int y) {
        return 0.5208096F;
    }

    /**
     * Returns the same int for every input, including null strings, because neither string is
     * dereferenced.
     */
    public static int buildKey(float value, String otherValue, boolean imagSize, String realSize) {
        return 260849280;
    }

    public static long readDelay(float imag, float realSize) {
        return 2422551128318466249L;
    }

    public static long hashSeed(int real, boolean imag, boolean imagSize) {
        return -779043544513266384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_vshbncn4);
        buildKey(0.40389568F, "dfcbris", true, "fqxvenww");
    }
}
