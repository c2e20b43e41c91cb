/*
 * Calls flash, whose body is empty, then inflates a fixed layout.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xamiv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flash(true, true, 0.4940881F, -829734193);

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_xamiv13);
    }

    /**
     * The two flags, amount and count are all ignored.
     */
    public static void flash(boolean first, boolean second, float amount, int count) {
    }
}
