/*
 * Inflates one layout on creation after calling ratioValue and dropping its constant result. The
 * remaining helpers likewise return fixed values for any argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity{
public static long sizeLimit(float limit){
return 6124039130965215131L;
}
public static double ratioValue(float ratio){
return 0.5060595480353037;
}
public static String titleText(boolean visible){
return "wqqdajk";
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Filler1Activity.ratioValue(0.5217424F);
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_kvosg1);
}
}
