/*
 * Sets its layout on creation after calling a helper that returns false whatever flag it gets,
 * dropping the result. The other helpers likewise ignore their inputs and return fixed values or
 * nothing.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akvtwm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(false);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_akvtwm4);
    }

    public static int constantInt1(boolean flag, int number, int otherNumber, boolean otherFlag) {
        return 688516803;
    }

    /**
     * Result does not depend on the flag: passing true still yields false.
     */
    public static boolean constantBoolean(boolean flag) {
        return false;
    }

    public static void noOp(String text, long longValue, int number, float floatValue) {
        
    }

    public static boolean constantBoolean3(int number, boolean flag) {
        return true;
    }

    public static double constantDouble2(boolean flag, String text, boolean otherFlag, String otherText) {
        return 0.13553458153814968d;
    }
}
