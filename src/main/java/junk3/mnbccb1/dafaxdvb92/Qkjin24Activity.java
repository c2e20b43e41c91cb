/*
 * Displays one layout after calling checkReady, which always returns false. Because that result is
 * not tested, the layout is still inflated. readFactor, isSet, shiftCount and readOffset each
 * return a constant, with isSet giving true for any code.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkjin24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkReady();
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_qkjin24);
    }
    public static float readFactor(String label, int level) {
        return 0.75296545f;
    }
    public static boolean isSet(int code) {
        return true;
    }
    public static int shiftCount(int base, double rate) {
        return -995977031;
    }
    public static float readOffset(int base) {
        return 0.37119716f;
    }
    public static boolean checkReady() {
        return false;
    }
}
