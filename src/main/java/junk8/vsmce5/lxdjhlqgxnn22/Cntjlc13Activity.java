/*
 * Inflates one layout, then calls logEvent with a flag, two amounts and a text; logEvent has an
 * empty body, so nothing is written or stored.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cntjlc13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_cntjlc13);
        logEvent(true,0.9753673684094201,0.6790283977934548,"lburf");
    }
    public static void logEvent(boolean flag,double amount,double otherAmount,String text){}
    public static boolean alwaysFalse(){return false;}
}
