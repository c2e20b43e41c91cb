/*
 * Shows a screen from its layout after calling a static helper that returns a fixed double,
 * ignoring both the double and the text passed in.
 */
package junk8.ujmg0.ktfbrfh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lslyaongg11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.9224534395093544,"nhwfbwik");
        setContentView(R.layout.junk8_ujmg0_ktfbrfh2_activity_lslyaongg11);
    }
    public static double fixedDouble(double amount,String text){return 0.03135496878248101;}
}
