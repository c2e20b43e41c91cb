/*
 * Before setting its layout, the screen calls helpVisible, which always returns true. helpScale
 * returns a fixed float for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity{
public static float helpScale(double scale, float ratio, int level){
return 0.8856695F;
}
public static boolean helpVisible(){
return true;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Filler5Activity.helpVisible();
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_texyvowuq5);
}
}
