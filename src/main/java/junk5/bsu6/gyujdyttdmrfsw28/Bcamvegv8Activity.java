/*
 * Displays one fixed layout when created, first calling a static helper that returns a literal
 * string. The two boolean helpers return true and false respectively, whatever numeric arguments
 * they get.
 */
package junk5.bsu6.gyujdyttdmrfsw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcamvegv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString1(true);
        setContentView(R.layout.junk5_bsu6_gyujdyttdmrfsw28_activity_bcamvegv8);
    }

    public static String constantString1(boolean flag) {
        return "ggrmpfdijl";
    }

    public static boolean constantBoolean2(double firstValue, float fraction, double secondValue) {
        return true;
    }

    public static boolean constantBoolean3(float fraction) {
        return false;
    }
}
