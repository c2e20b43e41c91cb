/*
 * Shows a single layout screen; on creation it first calls the static code helper, which returns a
 * fixed integer, and then inflates the layout.
 */
package junk8.qr6.uoardfgcgcxn162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eleps6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk8_qr6_uoardfgcgcxn162_activity_eleps6);
    }

    public static int fetchCode() {
        return 1694987051;
    }
}
