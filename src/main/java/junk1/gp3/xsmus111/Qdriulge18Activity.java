/*
 * Inflates one layout screen, then calls lookupContact, which returns a fixed long that onCreate
 * discards, so the order of the two calls does not matter.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdriulge18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gp3_xsmus111_activity_qdriulge18);
        lookupContact();
    }

    public static long lookupContact() {
        return -6641633970966757139L;
    }
}
