/*
 * Presents a single layout after onCreate calls computeKey with literal arguments and drops the
 * long it returns. computeKey and computeToken return fixed longs, isAllowed is true for any
 * input, and applyBias has an empty body.
 */
package junk5.lth8.lxialarrrv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vonsbk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.8567817f, "uacu", 0.04029800921778426d, "ilkuesqg");
        setContentView(R.layout.junk5_lth8_lxialarrrv70_activity_vonsbk10);
    }

    /**
     * The two string parameters are never dereferenced, so passing null does not throw.
     */
    public static long computeKey(float source, String gain, double seed, String base) {
        return -6087213337378526007l;
    }

    public static void applyBias(float ceiling) {
    }

    public static long computeToken(int floor, double weight, boolean variance) {
        return 4686449526486153488l;
    }

    public static boolean isAllowed(boolean threshold, boolean flag, int floor) {
        return true;
    }
}
