/*
 * Inflates its layout, then calls fixedInt with an amount; the five static helpers either return a
 * constant or, in ignore's case, do nothing.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqgbeyyqi4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_kqgbeyyqi4);
        // Runs after setContentView; the int it returns is not stored.
        fixedInt(0.5955871553050383);
    }
    public static int fixedInt(double amount){return -680087075;}
    public static double fixedDouble(long number,float ratio,double amount){return 0.5363036306406055;}
    public static void ignore(long number,String text){}
    public static long fixedLong(double amount){return -4471689564276789984L;}
    public static float fixedFloat(long number,float ratio,float otherRatio){return 0.7593298f;}
}
