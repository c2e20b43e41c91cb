/*
 * Shows its layout as an Android screen after calling the static getLabel helper in onCreate; each
 * static helper returns a fixed value or has an empty body, whatever arguments it gets.
 */
package junk4.hewbgf3.njocdohukkvcht107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coyqupss2Activity extends Activity {
   /**
    * getLabel runs before setContentView, so no view of the layout exists yet when it is called.
    */
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getLabel(8284875356275219523L);
    setContentView(R.layout.junk4_hewbgf3_njocdohukkvcht107_activity_coyqupss2); }
   public static String getLabel(long value){return "nfhhtcnaab";}
 public static  float scaleFor(int index,boolean first,boolean second){return 0.87995535F;}
public static void log(boolean flag,String text,double ratio){   }
 public static   boolean isEnabled(int index,long value,float amount,double ratio){return true;}
public static boolean isValid(int index){return true;}
}
