/*
 * Inflates its layout first, then calls isEnabled and ignores the result. All three helpers return
 * fixed values without using any argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity{
public static boolean isEnabled(){
return false;
}
public static float scaleFloat(int index, boolean flag, double min, double max){
return 0.33219242F;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_byjgocdd2);
Filler2Activity.isEnabled();
}
public static boolean isValid(int index, String name, boolean strict){
return true;
}
}
