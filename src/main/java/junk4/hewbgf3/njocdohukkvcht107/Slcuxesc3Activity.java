/*
 * Calls format before setContentView in onCreate; format, threshold, tag, isReady and describe are
 * static, hold no state and return fixed strings, floats or booleans no matter what they are
 * passed.
 */
package junk4.hewbgf3.njocdohukkvcht107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slcuxesc3Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
format(false,true,830206373,0.13368219F);setContentView(R.layout.junk4_hewbgf3_njocdohukkvcht107_activity_slcuxesc3); }
   public static  String format(boolean first,boolean second,int index,float amount){return "rvbac";}
public static float threshold(){return 0.8792596F;}
public static   String tag(int index,String text,boolean flag){return "vnltb";}
/**
 * Returns true even for a NaN ratio.
 */
public static  boolean isReady(double ratio,long value,boolean flag){return true;}
public static String describe(long first,long second){return "yctj";}
}
