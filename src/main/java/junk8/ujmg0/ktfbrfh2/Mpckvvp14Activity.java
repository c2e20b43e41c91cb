/*
 * Inflates a screen from its layout, then calls fixedLong with true; that helper returns one
 * constant long for either flag value.
 */
package junk8.ujmg0.ktfbrfh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpckvvp14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujmg0_ktfbrfh2_activity_mpckvvp14);
        fixedLong(true);
    }
    public static long fixedLong(boolean flag){return -6381620266275670587L;}
}
