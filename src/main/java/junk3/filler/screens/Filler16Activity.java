/*
 * Inflates one layout, then calls a helper that returns a fixed string. normalizeEmail also
 * returns a constant for any email it is given, including null, because it never reads its
 * argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity{
public static String normalizeEmail(String email){
return "pkvwumbgjw";
}
public static String signupCode(){
return "vpkrxnalig";
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_snnfivmx16);
Filler16Activity.signupCode();
}
}
