/*
 * Inflates one layout on creation after a flag check whose result is not kept.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqqau13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the layout follows regardless.
        checkFlag(0.20544106f, true, true);

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_fqqau13);
    }

    /**
     * Returns false for any limit and flags.
     */
    public static boolean checkFlag(float limit, boolean flag, boolean flag1) {
        return false;
    }
}
