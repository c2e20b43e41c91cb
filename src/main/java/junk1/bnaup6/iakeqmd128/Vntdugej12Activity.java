/*
 * Activity that calls nameBeta before setting its layout and drops the string it returns. Its
 * static methods share no state.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vntdugej12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameBeta();
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_vntdugej12);
    }

    /**
     * nameAlpha and nameBeta each return their own fixed literal on every call.
     */
    public static String nameAlpha() {
        return "nvbhneflct";
    }

    public static String nameBeta() {
        return "yvfy";
    }

    /**
     * Empty body: the four arguments are neither stored nor forwarded.
     */
    public static void notifyChange(int factor, long value, boolean seed, int seed2) {

    }

    public static void trimHistory(long step) {

    }
}
