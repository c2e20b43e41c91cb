/*
 * Inflates a single layout on creation, after calling one static helper whose constant result is
 * thrown away. Each helper here returns a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity{
public static float blendFloat(float start, float end, int steps){
return 0.43886745F;
}
public static double weightValue(long id){
return 0.9665005752020313;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// None of these arguments has any effect, since the result is always 0.43886745F.
Filler10Activity.blendFloat(0.6509881F, 0.4549182F, 1524466036);
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_dkiqst10);
}
public static String labelFor(long id, int width){
return "qcpgsvso";
}
}
