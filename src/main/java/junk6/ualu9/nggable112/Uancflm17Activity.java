/*
 * Inflates one layout and then calls readDiscount. readDiscount returns 0.20903338636163415 and
 * changes nothing, so the order of the two calls does not matter.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uancflm17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_uancflm17);
        readDiscount();
    }

    public static double readDiscount() {
        return 0.20903338636163415;
    }
}
