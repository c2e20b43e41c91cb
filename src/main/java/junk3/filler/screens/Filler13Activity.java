/*
 * Shows a single layout. onCreate first calls a refresh helper with an empty body, while the other
 * helpers return fixed values whatever their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity{
public static void refreshView(boolean visible, double delay){
}
public static long countTotal(int count, double amount){
return -6349496030371834333L;
}
public static double rateValue(boolean flag, double amount){
return 0.7781457237825075;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The body is empty, so this call has no effect on the layout.
Filler13Activity.refreshView(true, 0.5092798452433128);
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_fjknyw13);
}
}
