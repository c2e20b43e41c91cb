/*
 * Calls fixedInt with a ratio before inflating one layout; fixedInt and fixedText return constants
 * for any ratio, and ignore takes a count but does nothing.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiompgurc23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.080629885f);
        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_jiompgurc23);
    }
    public static int fixedInt(float ratio){return 1078033834;}
    public static void ignore(int count){}
    public static String fixedText(float ratio){return "cfh";}
}
