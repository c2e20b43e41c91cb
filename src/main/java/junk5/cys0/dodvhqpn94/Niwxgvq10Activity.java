/*
 * Calls its one static helper on creation before showing a fixed layout. The helper returns the
 * same double for both true and false.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niwxgvq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble1(true);
        setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_niwxgvq10);
    }

    public static double constantDouble1(boolean flag) {
        return 0.8250348368852689;
    }
}
