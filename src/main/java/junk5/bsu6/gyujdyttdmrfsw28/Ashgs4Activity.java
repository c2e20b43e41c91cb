/*
 * Displays one fixed layout on creation after calling a static double helper. The four static
 * helpers share no state, and each returns a literal whatever arguments it receives.
 */
package junk5.bsu6.gyujdyttdmrfsw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ashgs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an activity's onCreate never
        // reaches the base implementation.
        super.onCreate(savedInstanceState);
        constantDouble1(1911905976, "slwpig");
        setContentView(R.layout.junk5_bsu6_gyujdyttdmrfsw28_activity_ashgs4);
    }

    public static double constantDouble1(int number, String text) {
        return 0.8110543902948415;
    }

    public static double constantDouble2(double value, long amount) {
        return 0.5184568904110736;
    }

    public static String constantString3(long firstAmount, long secondAmount, float fraction, String text) {
        return "atijspmnuu";
    }

    public static boolean constantBoolean4() {
        return true;
    }
}
