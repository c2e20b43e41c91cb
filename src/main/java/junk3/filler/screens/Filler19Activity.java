/*
 * Calls an empty showAbout helper, then inflates the layout. The other helpers return fixed values
 * for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity{
public static boolean isAboutOpen(double scale, float ratio, int level, float offset){
return false;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Runs before setContentView, but it has no body, so it displays nothing.
Filler19Activity.showAbout();
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_tfduxy19);
}
public static int aboutVersion(float ratio, String label){
return 1519966926;
}
public static float aboutScale(long first, long second, long third){
return 0.90645367F;
}
public static void showAbout(){
}
public static String aboutText(){
return "flgkrnb";
}
}
