/*
 * Inflates a layout after calling fixedTextForAmount with an amount and two ratios; the five
 * static helpers return constants or do nothing, whatever they receive.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgbscx17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTextForAmount(0.1271812023686174,0.27251446f,0.69051826f);
        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_dgbscx17);
    }
    public static long fixedLong(boolean flag,double amount){return -5121456640404805141L;}
    public static boolean alwaysFalse(String text,double amount,int count){return false;}
    public static String fixedTextForAmount(double amount,float ratio,float otherRatio){return "lvxoneepg";}
    /**
     * Empty body, so any flag value passed is dropped without effect.
     */
    public static void ignore(boolean flag){}
    public static String fixedTextForTexts(String text,long number,String otherText){return "jvnltmmdi";}
}
