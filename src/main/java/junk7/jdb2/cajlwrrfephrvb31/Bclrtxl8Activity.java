/*
 * Activity that calls a static helper and then sets its layout. The helpers take no account of
 * their parameters and each returns the same literal on every call, so the order of calls here
 * does not change any result.
 */
package junk7.jdb2.cajlwrrfephrvb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bclrtxl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, and the layout is set only afterwards, so this call
        // cannot touch any view.
        provideLong3(5693362929654149800l, true, -199317536);

        setContentView(R.layout.junk7_jdb2_cajlwrrfephrvb31_activity_bclrtxl8);
    }

    public static long provideLong1(long longValue) {

        long result = 1221212740393682351l;
        return result;
    }

    public static void runPlaceholder1() {
    }

    public static long provideLong2() {

        long result = 7409375388197403769l;
        return result;
    }

    public static long provideLong3(long longValue, boolean flag, int number) {

        long result = 8435153087277045651l;
        return result;
    }

    public static String provideString1(double doubleValue, double otherDoubleValue, int number) {

        String result = "veh";
        return result;
    }
}
