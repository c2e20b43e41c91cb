/*
 * Shows one layout after calling getSequence, whose number is discarded, so no sequence advances
 * between calls.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrwaljdf24Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence();
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_nrwaljdf24);
    }

    public static int getSequence() {
        return 388106451;
    }

    /**
     * Returns the same caption on every call.
     */
    public static String getCaption() {
        return "jywipaavn";
    }
}
