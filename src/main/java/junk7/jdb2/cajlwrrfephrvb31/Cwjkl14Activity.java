/*
 * Activity that inflates its layout first and then invokes a string helper whose result is
 * ignored. The static helpers hold no fields and ignore their inputs, each returning a constant
 * literal, so any caller receives identical values regardless of the arguments.
 */
package junk7.jdb2.cajlwrrfephrvb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwjkl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jdb2_cajlwrrfephrvb31_activity_cwjkl14);

        // Called after the layout is in place, but the returned string is neither stored nor
        // shown.
        provideString1(-6559867192718423844l, true);
    }

    public static String provideString1(long longValue, boolean flag) {

        String result = "pugoduq";
        return result;
    }

    public static boolean provideBoolean1() {

        boolean result = false;
        return result;
    }

    public static String provideString2(float floatValue, long longValue) {

        String result = "paiqqk";
        return result;
    }

    public static long provideLong1(int number, boolean flag) {

        long result = 3535936570971288624l;
        return result;
    }

    public static double provideDouble1() {

        double result = 0.3475319925602679;
        return result;
    }
}
