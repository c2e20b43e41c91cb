/*
 * Plain Activity that calls toggleMode with true before setting its layout; toggleMode, clearAll
 * and pauseFor have empty bodies and hasPending always returns false, so no state is shared.
 */
package junk9.fwwlla4.qnjpotcphflolc150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfqfghaq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk9_fwwlla4_qnjpotcphflolc150_activity_wfqfghaq6);
    }

    public static void clearAll() {
    }

    public static boolean hasPending(long value) {
        return false;
    }

    public static void pauseFor(double delay) {
    }

    public static void toggleMode(boolean enabled) {
    }
}
