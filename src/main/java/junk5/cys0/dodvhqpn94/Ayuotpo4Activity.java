/*
 * Calls the string helper on creation, then shows a fixed layout. The three static methods keep no
 * state: one does nothing, and the other two return a fixed string and a fixed float regardless of
 * arguments.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayuotpo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString2(0.1446967619619608, "boguqw", -6322983319016673154L);
        setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_ayuotpo4);
    }

    public static void emptyAction1(boolean firstFlag, boolean secondFlag, String firstText, String secondText) {
    }

    public static String constantString2(double value, String text, long amount) {
        return "vcjpowmkl";
    }

    public static float constantFloat3(String firstText, String secondText) {
        return 0.84838444f;
    }
}
