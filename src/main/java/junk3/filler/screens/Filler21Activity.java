/*
 * Calls scoreFor with fixed arguments, discards its constant result, then inflates the layout.
 * lengthOf and similarity also return fixed values without reading their strings.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Filler21Activity.scoreFor("edsdp", 0.4486028101513101, false, "xawuaebatj");
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_leghvji21);
}
public static int lengthOf(String text){
return 102413275;
}
public static float similarity(String first, String second){
return 0.22765857F;
}
public static double scoreFor(String name, double weight, boolean flag, String tag){
return 0.803288294060306;
}
}
