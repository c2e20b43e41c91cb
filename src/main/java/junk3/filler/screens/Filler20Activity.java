/*
 * onCreate calls filterCount and then shows its layout. Each static helper either has an empty
 * body or returns a constant, so no filter state exists anywhere in the class.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Every argument, including the negative stamp, is ignored, and the result is discarded.
Filler20Activity.filterCount(0.08700393437943632, 0.38647252F, -7669202774633888096L);
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_tegdt20);
}
public static int filterIndex(boolean flag, long id, float ratio, boolean other){
return -1969687909;
}
public static double filterWeight(double amount, long id, boolean flag, long stamp){
return 0.6143390948120994;
}
public static void applyFilter(double value){
}
public static int filterCount(double amount, float ratio, long stamp){
return -1959794903;
}
public static boolean isFilterActive(boolean flag){
return true;
}
}
