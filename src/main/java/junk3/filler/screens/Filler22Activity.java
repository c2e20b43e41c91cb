/*
 * Shows a single layout after calling uploadRetries. Every helper here returns a constant or does
 * nothing, and none keeps state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity{
public static void sendUpload(float ratio, double amount, double limit){
}
public static float uploadProgress(){
return 0.8399407F;
}
public static int uploadRetries(boolean flag, float ratio){
return -1006316555;
}
public static String uploadTarget(double x, double y, double z, boolean flag){
return "iurjq";
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The helper returns a negative constant, which is ignored here.
Filler22Activity.uploadRetries(true, 0.9881806F);
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_upvll22);
}
}
