/*
 * Inflates one layout screen and calls nothing else; orderPriority ignores its price arguments and
 * returns the same negative int on every call.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxacgdkj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gp3_xsmus111_activity_dxacgdkj19);
    }

    public static int orderPriority(double basePrice, boolean rounded, String price) {
        return -1699311994;
    }
}
