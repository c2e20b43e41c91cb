/*
 * Shows a fixed layout on creation and calls none of its static helpers there. The three helpers
 * return a literal double, string and float, whatever their arguments.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eattaknnk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_eattaknnk21);
    }

    public static double constantDouble1(String text) {
        return 0.8462128078372443;
    }

    public static String constantString2(long amount, int number) {
        return "tht";
    }

    public static float constantFloat3() {
        return 0.1524229f;
    }
}
