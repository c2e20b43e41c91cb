/*
 * Calls fixedText with an amount, then inflates its layout; fixedText and fixedInt each return a
 * constant regardless of input.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxahn0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.13331204552899178);
        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_kxahn0);
    }
    public static String fixedText(double amount){return "iiqcdk";}
    public static int fixedInt(){return 622231940;}
}
