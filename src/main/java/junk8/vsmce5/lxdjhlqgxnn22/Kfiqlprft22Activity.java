/*
 * Calls ignore, whose body is empty, before inflating its layout; the other three static helpers
 * return constants.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfiqlprft22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignore(0.37366563f,"dgf",0.8125876022029255);
        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_kfiqlprft22);
    }
    public static long fixedLongForAmount(double amount,int count,int otherCount){return -3819951590913500729L;}
    /**
     * Returns the same float for any text, null included, since none of its parameters are read.
     */
    public static float fixedFloat(String text,boolean flag,float ratio){return 0.38045573f;}
    public static long fixedLongForAmounts(double amount,float ratio,double otherAmount,long number){return 7466890810637742515L;}
    public static void ignore(float ratio,String text,double amount){}
}
