/*
 * Calls configure with fixed arguments in onCreate, then inflates its layout; the static helpers
 * share no state and each returns one constant whatever its parameters, so the order of calls does
 * not matter.
 */
package junk4.hewbgf3.njocdohukkvcht107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwxlv5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);configure("ncxioaxq",-6960793310107733330L,-2121960763,"blndpw");
setContentView(R.layout.junk4_hewbgf3_njocdohukkvcht107_activity_nwxlv5); }
   public static  int priority(String text,float start,float end,long value){return 276532931;}
public static int rank(String text,boolean flag,float amount){return 1311711379;}
public static double ratio(long value,int first,int second,int third){return 0.21198344607401276;}
/**
 * Returns false for both values of flag.
 */
public static boolean isActive(boolean flag){return false;}
public static  int configure(String key,long value,int index,String text){return 1940168214;}
}
