/*
 * Shows one layout when the activity is created. The static helpers ignore every argument and
 * return fixed values, so their output never varies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The returned value is discarded, so this call leaves no state behind.
Filler0Activity.totalPrice();
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_nnjqinrh0);
}
public static double totalPrice(){
return 0.9339793032695269;
}
public static long fetchStamp(float rate, double amount, String note){
return 5955894558924269641L;
}
public static float chargeAmount(String code, int count, float rate){
return 0.917626F;
}
public static void processPayment(boolean flag, double amount, String note){
}
}
