/*
 * Shows a layout on creation after calling a helper that returns a fixed count. The count is
 * dropped, and neither helper takes any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity{
public static int unreadCount(){
return 1725598583;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Filler15Activity.unreadCount();
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_snwxvcyc15);
}
public static float inboxRatio(){
return 0.2862261F;
}
}
