/*
 * Shows a single layout, then calls a scoring helper and discards its fixed return value. None of
 * the four arguments affects that result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity{
public static double messageScore(int code, double weight, String tag, long stamp){
return 0.38935607897771196;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_nkmpxxh17);
Filler17Activity.messageScore(-645860348, 0.40355095815612874, "lubu", -7741147747412970410L);
}
}
