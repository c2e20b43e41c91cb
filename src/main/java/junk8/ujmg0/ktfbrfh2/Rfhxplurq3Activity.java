/*
 * Shows one screen from its layout after calling ignore, whose body is empty; the other static
 * helpers return constants and are not called here.
 */
package junk8.ujmg0.ktfbrfh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfhxplurq3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignore(-2013718767,-305955843507010698L);
        setContentView(R.layout.junk8_ujmg0_ktfbrfh2_activity_rfhxplurq3);
    }
    public static long fixedLongForAmount(double amount,long number,double otherAmount){return -3201548361555349313L;}
    public static boolean alwaysFalse(String text,boolean flag){return false;}
    public static long fixedLongForRatio(float ratio,int count,long number){return -5637328591231136504L;}
    public static float fixedFloat(){return 0.75634164f;}
    /**
     * Empty body: any count and number given, such as those from onCreate, change no state.
     */
    public static void ignore(int count,long number){}
}
