/*
 * Inflates one layout in onCreate after a readOffset call. Both helpers return fixed doubles and
 * share no state.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifnfslfx2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_ifnfslfx2);
    }

    public static double readOffset() {
        return 0.2516304518655539;
    }

    /**
     * Gives 0.5215529861866429 for any value, zero and negatives included.
     */
    public static double computeFactor(int value) {
        return 0.5215529861866429;
    }
}
