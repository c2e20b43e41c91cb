/*
 * Displays one layout; onCreate calls checkBounds once and discards its result, and both static
 * helpers return constants that ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckBoundsActivity extends Activity {

    public static int selectMode(boolean enabled, String label, int index, long seed) {
        return 192527312;
    }

    public static boolean checkBounds(float min, float max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true even here, where min 0.8220629 exceeds max 0.67098355.
        checkBounds(0.8220629f, 0.67098355f);
        setContentView(R.layout.junk1_qyfd2_qpiljqosdcmpfg65_activity_ieooa2);
    }

}
