/*
 * Calls checkLevel in onCreate before inflating its layout; checkLevel and isReady return true,
 * scale and bias return fixed floats, and update has an empty body.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dndnmet3Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
checkLevel(1454047302);setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_dndnmet3); }
public static float scale(String text,long start,long end){return 0.780401F;}
public static void update(long value,int index,double first,double second){  }
public static   float bias(boolean first,boolean second,long value){return 0.55360156F;}
public static boolean isReady(){return true;}
/**
 * Returns true for any level, including zero or negative values.
 */
public static boolean checkLevel(int level){return true;}
}
