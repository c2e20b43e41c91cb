/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper either does
 * nothing or returns a fixed value, whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity{
public static String brandName(String name, double scale, float ratio){
return "sdl";
}
public static boolean isReady(int count, boolean flag, float ratio){
return true;
}
public static int versionCode(){
return 1492860869;
}
public static void showLogo(){
}
public static long splashDuration(){
return -2039997928657246350L;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_nnmcpmxeo9);
}
}
