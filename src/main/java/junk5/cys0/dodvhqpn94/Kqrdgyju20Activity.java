/*
 * Calls a static float helper with two ints and a flag on creation, then shows a fixed layout. The
 * helper's result never depends on those inputs.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqrdgyju20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat1(672966961, false, -993701592);
        setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_kqrdgyju20);
    }

    public static float constantFloat1(int firstNumber, boolean flag, int secondNumber) {
        return 0.31742918f;
    }
}
