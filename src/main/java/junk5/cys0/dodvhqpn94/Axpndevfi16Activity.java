/*
 * On creation, calls the long helper with two strings and then sets a fixed layout. Of the three
 * static methods, two return literals whatever they receive and the third has an empty body, so
 * none produces side effects.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axpndevfi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong2("adnlodbvm", "ritrqpi");
        setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_axpndevfi16);
    }

    public static double constantDouble1(int number, boolean firstFlag, boolean secondFlag, long amount) {
        return 0.9901076034427977;
    }

    public static long constantLong2(String firstText, String secondText) {
        return -8628767509426668239L;
    }

    public static void emptyAction3(long firstAmount, long secondAmount, long thirdAmount) {
    }
}
