/*
 * Inflates its layout and then calls level; level, mix and gainFor return fixed numbers, toggle
 * has an empty body, and none of them reads the screen's views.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmymlsv8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_jmymlsv8);level(true,"vdbftbmh",0.7417170184882587); }
   public static  int level(boolean flag,String text,double ratio){return 1662073070;}

public static void toggle(boolean first,boolean second){  }
public static float mix(int index,float first,float second,boolean flag){return 0.23886222F;}
public static  float gainFor(boolean flag){return 0.72746414F;}
}
