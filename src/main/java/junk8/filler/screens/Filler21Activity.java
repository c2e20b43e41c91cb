/*
 * An activity screen whose onCreate passes a double to adjust, drops the int, then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.149760977531891);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_euehkvkm21);
    }
    /**
     * Returns a fixed long for any flag and value.
     */
    public static long derive(boolean flag, float value) {
        return -7133505038015633164L;
    }
    /**
     * The int does not depend on amount.
     */
    public static int adjust(double amount) {
        return -1813259296;
    }
}
