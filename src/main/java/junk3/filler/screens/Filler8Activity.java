/*
 * Shows one layout after calling noticeText and discarding its fixed string. The other notice
 * helpers return constants no matter what stamp, alpha or scale they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity{
public static long noticeStamp(long stamp){
return 3746848448370028682L;
}
public static double noticeDelay(){
return 0.1802205065002973;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Filler8Activity.noticeText();
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_tmsataiq8);
}
public static String noticeText(){
return "dypa";
}
public static float noticeAlpha(float alpha, int level, boolean flag, double amount){
return 0.38260943F;
}
public static double noticeScale(double scale){
return 0.26337954913475037;
}
}
