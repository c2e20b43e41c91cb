/*
 * Calls submitQuery with fixed values, then inflates the layout. submitQuery always returns false
 * and reads none of its arguments, and sessionToken returns a constant long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
Filler6Activity.submitQuery("lxkpws", -6944177914128271968L, 0.82012546F, -570727301);
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_gmjecp6);
}
public static long sessionToken(){
return 8664308104976522588L;
}
public static boolean submitQuery(String query, long token, float weight, int limit){
return false;
}
}
