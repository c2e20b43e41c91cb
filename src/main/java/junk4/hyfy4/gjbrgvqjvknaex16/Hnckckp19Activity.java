/*
 * Calls code in onCreate and then sets its layout; code, test, sample and isOk return constants
 * and keep no state.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnckckp19Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
code();setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_hnckckp19); }
 public static int code(){return -883611115;}
/**
 * Returns true even when low exceeds high, because no comparison is made.
 */
public static boolean test(double low,float start,float end,double high){return true;}
public static  float sample(long start,boolean flag,long end){return 0.19721866F;}
public static boolean isOk(int index){return true;}
}
