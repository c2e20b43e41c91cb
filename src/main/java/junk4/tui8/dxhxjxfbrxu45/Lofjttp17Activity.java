/*
 * Calls reset, whose body is empty, then inflates a fixed layout; the call has no side effects.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lofjttp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset(0.43776828F);

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_lofjttp17);
    }

    public static void reset(float amount) {
    }
}
