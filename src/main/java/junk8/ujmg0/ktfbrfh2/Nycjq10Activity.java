/*
 * Only inflates its layout in onCreate; the static fixedFloat returns one constant float whatever
 * amount, number or flag it receives.
 */
package junk8.ujmg0.ktfbrfh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nycjq10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujmg0_ktfbrfh2_activity_nycjq10);
    }
    public static float fixedFloat(double amount,long number,boolean flag){return 0.9243397f;}
}
