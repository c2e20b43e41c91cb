/*
 * Inflates its layout, then calls fixedFloat with two texts and an amount; that helper returns a
 * constant and reads none of them.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocihnyid16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_ocihnyid16);
        fixedFloat("cofontoa",0.14682555897034932,"kub");
    }
    public static float fixedFloat(String text,double amount,String otherText){return 0.8261328f;}
}
