/*
 * Calls init before setting its layout; init and adjust have empty bodies and normalize returns a
 * fixed double.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcpssxb18Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
init();setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_rcpssxb18); }
 public static void init(){}

public static  void adjust(float amount){}
public static double normalize(String text,double ratio,int index){return 0.6668373914590825;}
}
