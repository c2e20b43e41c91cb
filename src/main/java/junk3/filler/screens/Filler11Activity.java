/*
 * Shows one layout on creation. Its static helpers either do nothing or return a constant; none of
 * them reads its arguments or shares state with the others.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity{
public static double distanceTo(String label, int index){
return 0.3170616756565794;
}
public static void drawRoute(String from, String to, double lat, double lng){
}
public static int zoomLevel(boolean enabled, double scale, float ratio, int level){
return 407540829;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The negative level and the other arguments are accepted as given, and the result is ignored.
Filler11Activity.zoomLevel(true, 0.3533969008764265, 0.7985741F, -373145364);
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_ncjycrrb11);
}
public static void clearMarkers(){
}
public static void moveCamera(float x, float y, long time){
}
}
