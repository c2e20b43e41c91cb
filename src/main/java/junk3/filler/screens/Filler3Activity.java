/*
 * Calls albumIndex with fixed arguments before inflating the layout. Each helper returns a
 * constant, so the ids, names and flags passed in never change a result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity{
public static String albumTitle(long id){
return "bmkt";
}
public static int albumIndex(int index, int count, float ratio, boolean flag){
return 1567748730;
}
public static long albumId(boolean flag, boolean other, String name, String label){
return 4947421503784745072L;
}
public static int countPhotos(String albumName, String label, boolean flag){
return 1518161629;
}

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The negative index and count are accepted, since no range is checked.
Filler3Activity.albumIndex(-1374643661, -1533951825, 0.47716695F, false);
setContentView(R.layout.junk3_fowpnw5_ioqyy121_activity_rsgdrp3);
}
}
