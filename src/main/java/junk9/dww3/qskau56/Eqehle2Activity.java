/*
 * Shows one screen: onCreate runs the platform setup, calls an empty static reset that changes no
 * state, then sets the layout.
 */
package junk9.dww3.qskau56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqehle2Activity extends Activity {
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_dww3_qskau56_activity_eqehle2);

    }
}
