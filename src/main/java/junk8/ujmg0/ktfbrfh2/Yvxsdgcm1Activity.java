/*
 * Calls fixedLong before inflating its layout; each of the three static helpers returns one
 * constant, with alwaysTrue giving true for any ratio, flag or amount.
 */
package junk8.ujmg0.ktfbrfh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvxsdgcm1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk8_ujmg0_ktfbrfh2_activity_yvxsdgcm1);
    }
    public static long fixedLong(){return -1181183410876412394L;}
    public static boolean alwaysTrue(float ratio,boolean flag,double amount){return true;}
    public static String fixedText(){return "euhdyfm";}
}
