/*
 * Inflates its layout and afterwards calls weightFor; the static helpers hold no state and return
 * fixed values for any arguments, while refresh has an empty body.
 */
package junk4.hyfy4.gjbrgvqjvknaex16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqdhhjn1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_hyfy4_gjbrgvqjvknaex16_activity_fqdhhjn1);weightFor(false); }
   public static  void refresh(){}
/**
 * Returns true for any flag and amount, negative or NaN included.
 */
public static  boolean isAllowed(boolean flag,float amount){return true;}
public static   float weightFor(boolean flag){return 0.36284727F;}
public static double ratioOf(int index,boolean flag){return 0.40962680085759695;}
public static double sampleOf(String text,float amount){return 0.9680598132243632;}
}
