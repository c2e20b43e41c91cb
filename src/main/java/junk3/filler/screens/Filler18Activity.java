/*
 * Calls an empty bounds helper before inflating the layout. Every other static helper returns a
 * constant, so nothing computed here depends on its arguments or reaches the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity{
public static long computeLong(double ratio, int count, long stamp, String label){
return 6114468924959843881L;
}
public static void applyBounds(double left, double top, double right, double bottom){
}
public static double computeDouble(double scale, long stamp){
return 0.17596764655726804;
}
public static float computeFloat(int count, long stamp){
return 0.97287405F;
}
public static float pickFloat(boolean enabled){
return 0.75977784F;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The four coordinates are neither checked nor stored, because the body is empty.
Filler18Activity.applyBounds(0.11006097199408638, 0.40103036216030985, 0.6141383726925006, 0.63139425368922);
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_aqfxjv18);
}
}
