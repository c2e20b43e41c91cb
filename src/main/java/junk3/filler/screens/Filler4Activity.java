/*
 * Calls orderNumber, which always returns the same negative long, then shows the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Filler4Activity.orderNumber();
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_ituxnot4);
}
public static long orderNumber(){
return -5747487015642264898L;
}
}
