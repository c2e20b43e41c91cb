/*
 * Calls priorityLevel, which returns a fixed negative int, before showing the layout. resetState
 * has an empty body and changes nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Filler7Activity.priorityLevel();
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_iqruh7);
}
public static void resetState(boolean reset, boolean force, int mode){
}
public static int priorityLevel(){
return -2051625945;
}
}
