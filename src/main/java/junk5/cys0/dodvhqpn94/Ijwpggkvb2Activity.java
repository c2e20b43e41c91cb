/*
 * Calls the no-argument long helper on creation before setting a fixed layout. The other four
 * static methods either do nothing or return a literal string or boolean; none depends on its
 * arguments, so null strings and any numbers give the same results.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijwpggkvb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong5();
        setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_ijwpggkvb2);
    }

    public static void emptyAction1(long amount, String text) {
    }

    public static String constantString2(String firstText, String secondText, double value, boolean flag) {
        return "gjvcxafrm";
    }

    public static boolean constantBoolean3(String text, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    public static boolean constantBoolean4(long firstAmount, long secondAmount, int number, String text) {
        return true;
    }

    public static long constantLong5() {
        return -5173217024608844517L;
    }
}
