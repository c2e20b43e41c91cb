/*
 * Shows one screen from a layout resource after a call to fixedFloat; each static helper returns a
 * constant, so results never vary with the amount, number or text given.
 */
package junk8.ujmg0.ktfbrfh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntdqqd0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk8_ujmg0_ktfbrfh2_activity_ntdqqd0);
    }
    public static float fixedFloat(){return 0.30821043f;}
    public static double fixedDouble(double amount){return 0.0631216815336475;}
    public static int fixedInt(long number,String text){return 2088152659;}
}
