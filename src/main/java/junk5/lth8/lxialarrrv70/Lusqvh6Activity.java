/*
 * Shows one layout after onCreate calls computeLevel and ignores the float it returns. Both static
 * methods return fixed floats whatever flags or numbers are passed.
 */
package junk5.lth8.lxialarrrv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lusqvh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7239719708331421d, 0.7329849597309593d, false, false);
        setContentView(R.layout.junk5_lth8_lxialarrrv70_activity_lusqvh6);
    }

    public static float computeRate(boolean enabled, int amount, long seed, double rate) {
        return 0.5046358f;
    }

    public static float computeLevel(double ratio, double delta, boolean active, boolean enabled) {
        return 0.18793517f;
    }
}
