/*
 * Inflates its layout, then calls fixedInt with a count and a number; every static helper returns
 * a constant, so nothing depends on the values passed.
 */
package junk8.ujmg0.ktfbrfh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsdxe5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujmg0_ktfbrfh2_activity_wsdxe5);
        // Placed after setContentView; its int result is not kept.
        fixedInt(-1854511531,-8743189532625104457L);
    }
    public static String fixedTextForFlag(boolean flag){return "rngij";}
    public static int fixedInt(int count,long number){return -1862721895;}
    public static boolean alwaysFalse(long number,String text,boolean flag){return false;}
    public static String fixedTextForRatio(float ratio,boolean flag,String text){return "ruhym";}
}
