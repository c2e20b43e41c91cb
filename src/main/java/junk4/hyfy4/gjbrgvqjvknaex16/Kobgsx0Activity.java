/*
 * Sets its layout and then calls name; name, factor and isSafe return fixed values without reading
 * their arguments.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kobgsx0Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_kobgsx0);name(); }
   /**
    * Returns false for every combination of key, value, amount and text.
    */
   public static boolean isSafe(String key,long value,float amount,String text){return false;}
public static  String name(){return "dckbers";}
public static   double factor(int index,float amount,boolean flag,String text){return 0.27140351700912035;}
}
